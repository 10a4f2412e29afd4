package p3;

import android.os.Handler;
import android.os.Looper;

import app.api.HttpResponse;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A polled request's state (h3.g.a): a = no answer yet, b = the last parsed data, c = the last
 * error. While started it loads at once and again 5 s after each answer; each answer changes
 * version, a snapshot state, so the screen recomposes.
 */
public final class n_2 implements Runnable {
    public boolean a = true;
    public Object b;
    public o_2 c;
    public final MutableState version = SnapshotStateKt.mutableStateOf(0, null);
    public final app.api.RequestSource request;
    final Handler main = new Handler(Looper.getMainLooper());
    boolean started;

    public n_2(app.api.RequestSource request) {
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
                b = request.parse(r);
                c = null;
            } else {
                c = new o_2(r != null && r.error != null ? r.error.message : String.valueOf(failure));
            }
            a = false;
            version.setValue((Integer) version.getValue() + 1);
            main.postDelayed(this, 5000);
        }));
    }
}
