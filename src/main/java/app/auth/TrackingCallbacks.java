/*
 * Holds a shared callback that logs an HTTP response's status code and body at debug level under
 * the UsageTracker tag.
 */
package app.auth;

import android.util.Log;

import app.api.HttpResponse;

/** The test screen's permission-matrix result (UsageTracker): logged under "UsageTracker". */
public final class TrackingCallbacks {
    public static final kotlin.jvm.functions.Function1 onResult = new kotlin.jvm.functions.Function1() {
        @Override
        public Object invoke(Object response) {
            // The argument must be an HttpResponse, or the cast throws ClassCastException.
            HttpResponse httpResponse = (HttpResponse) response;
            Log.d("UsageTracker", "permissions matrix: " + httpResponse.statusCode + " " + httpResponse.body);
            return kotlin.Unit.INSTANCE;
        }
    };
}
