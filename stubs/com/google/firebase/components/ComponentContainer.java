package com.google.firebase.components;

/** Stand-in for com.google.firebase.components.ComponentContainer: the look-ups the code makes. */
public interface ComponentContainer {
    Object get(Class type);

    Object get(Qualified type);

    java.util.Set setOf(Qualified type);

    com.google.firebase.inject.Provider getProvider(Class type);
}
