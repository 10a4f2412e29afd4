package app.ui.util;

import android.os.Handler;
import android.os.Looper;

import app.api.HttpResponse;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A polled request's state (PolledRequests.remember): waiting = no answer yet, data = the last parsed data, error = the last
 * error. While started it loads at once and again 5 s after each answer; each answer changes
 * version, a snapshot state, so the screen recomposes.
 */
public final class PolledRequest implements Runnable {
    public boolean waiting = true;
    public Object data;
    public PolledRequestFailure error;
    public final MutableState version = SnapshotStateKt.mutableStateOf(0, null);
    public final app.api.RequestSource request;
    final Handler main = new Handler(Looper.getMainLooper());
    boolean started;

    public PolledRequest(app.api.RequestSource request) {
        this.request = request;
    }

    public void start() {
        started = true;
        run();
    }

    public void stop() {
        started = false;
        main.removeCallbacks(this);
    }

    @Override
    public void run() {
        request.call().whenComplete((response, failure) -> main.post(() -> {
            if (!started) return;
            HttpResponse r = (HttpResponse) response;
            if (r != null && (r.statusCode == 200 || r.statusCode == 201)) {
                data = request.parse(r);
                error = null;
            } else {
                error = new PolledRequestFailure(r != null && r.error != null ? r.error.message : String.valueOf(failure));
            }
            waiting = false;
            version.setValue((Integer) version.getValue() + 1);
            main.postDelayed(this, 5000);
        }));
    }
}
