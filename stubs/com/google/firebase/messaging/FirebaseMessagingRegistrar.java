package com.google.firebase.messaging;

/** Stand-in for com.google.firebase.messaging.FirebaseMessagingRegistrar; no Firebase service here. */
public final class FirebaseMessagingRegistrar {
    public static Object a(component.Qualified key, inject.ComponentContainer container) {
        return null;
    }
}
