package com.google.firebase.components;

/** Stand-in for com.google.firebase.components.ComponentFactory. */
public interface ComponentFactory {
    Object create(ComponentContainer container);
}
