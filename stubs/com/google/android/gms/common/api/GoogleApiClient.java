package com.google.android.gms.common.api;

/** Stand-in for com.google.android.gms.common.api.GoogleApiClient: the listener types the code names. */
public abstract class GoogleApiClient {
    /** Stand-in for GoogleApiClient.ConnectionCallbacks. */
    public interface ConnectionCallbacks {
    }

    /** Stand-in for GoogleApiClient.OnConnectionFailedListener. */
    public interface OnConnectionFailedListener {
    }
}
