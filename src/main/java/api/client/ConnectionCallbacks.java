package api.client;

import apiclient.ApiClient;

public interface ConnectionCallbacks extends ApiClient {
    /**
     * Called once the client's connection is established.
     */
    void onConnected();
}
