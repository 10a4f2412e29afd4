package api.client;

import listeners.ListenerHolder;

import common.FileDirs;

import android.content.Context;
import android.os.Looper;

import apiclient.ApiClient;
import apiclient.ConnectionListener;
import apiclient.FailureListener;

public abstract class ClientBuilder extends FileDirs {
    /**
     * Subclasses construct an ApiClient from the context, looper, listener holder and callbacks.
     */
    public abstract ApiClient buildClient(Context context, Looper looper, ListenerHolder listenerHolder, Object obj, ConnectionListener connectionListener, FailureListener failureListener);
}
