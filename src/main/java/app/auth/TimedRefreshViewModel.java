package app.auth;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

public final class TimedRefreshViewModel extends androidx.lifecycle.S_2 {
    public final f4.F_2 loadingFlow;
    public final f4.r_2 loadingState;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public TimedRefreshViewModel() {
        // loadingFlow starts at false, and loadingState wraps that same flow.
        f4.F_2 flow = f4.v_2.b(Boolean.FALSE);
        this.loadingFlow = flow;
        this.loadingState = new f4.r_2(flow);
        // A single task is posted to the main looper to run three minutes (180,000 ms) after
        // construction.
        this.mainHandler.postDelayed(new A0.n_2(14, this), TimeUnit.MINUTES.toMillis(3L));
    }
}
