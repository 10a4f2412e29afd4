package com.google.firebase.messaging;

/** Stand-in for com.google.firebase.messaging.FirebaseMessagingRegistrar; no Firebase service here. */
public final class FirebaseMessagingRegistrar {
    public static Object a(com.google.firebase.components.Qualified key, com.google.firebase.components.ComponentContainer container) {
        return null;
    }
}
