/*
 * An Api.Client that is also notified when its connection is made.
 */
package api.client;

import com.google.android.gms.common.api.Api;

public interface ConnectionCallbacks extends Api.Client {
    void onConnected();
}
