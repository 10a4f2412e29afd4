package api.client;

import listeners.ListenerHolder;

import com.google.android.gms.common.api.Api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

public abstract class ClientBuilder extends Api.BaseClientBuilder {
    /**
     * Subclasses construct an Api.Client from the context, looper, listener holder and callbacks.
     */
    public abstract Api.Client buildClient(Context context, Looper looper, ListenerHolder listenerHolder, Object obj, GoogleApiClient.ConnectionCallbacks connectionListener, GoogleApiClient.OnConnectionFailedListener failureListener);
}
