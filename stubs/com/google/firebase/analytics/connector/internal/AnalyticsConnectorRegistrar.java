package com.google.firebase.analytics.connector.internal;

/** Stand-in for com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar; no Firebase service here. */
public final class AnalyticsConnectorRegistrar {
    public static Object _lambda$getComponents$0(com.google.firebase.components.ComponentContainer container) {
        return null;
    }
}
