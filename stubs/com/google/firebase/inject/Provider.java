package com.google.firebase.inject;

/** Stand-in for com.google.firebase.inject.Provider. */
public interface Provider {
    Object get();
}
