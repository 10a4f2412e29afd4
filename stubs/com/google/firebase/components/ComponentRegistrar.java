package com.google.firebase.components;

/** Stand-in for com.google.firebase.components.ComponentRegistrar. */
public interface ComponentRegistrar {
    java.util.List getComponents();
}
