package app.auth;

import android.util.Log;

import app.api.HttpResponse;

/** The test screen's permission-matrix result (UsageTracker): logged under "UsageTracker". */
public final class TrackingCallbacks {
    public static final R3.c_2 onResult = new R3.c_2() {
        @Override
        public Object l(Object response) {
            HttpResponse r = (HttpResponse) response;
            Log.d("UsageTracker", "permissions matrix: " + r.statusCode + " " + r.body);
            return kotlin.Unit.INSTANCE;
        }
    };
}
