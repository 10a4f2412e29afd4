/*
 * Holds a loading flag that starts false, read through an f4.r_2 wrapped around the same flow.
 * Construction posts one app.ui.IdleTimeout task to the main looper, to run three minutes later.
 */
package app.auth;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

public final class TimedRefreshViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow loadingFlow;
    public final f4.r_2 loadingState;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public TimedRefreshViewModel() {
        kotlinx.coroutines.flow.MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.loadingFlow = flow;
        this.loadingState = new f4.r_2(flow);
        // TimeUnit converts 3 minutes to 180,000 ms.
        this.mainHandler.postDelayed(new app.ui.IdleTimeout(14, this), TimeUnit.MINUTES.toMillis(3L));
    }
}
