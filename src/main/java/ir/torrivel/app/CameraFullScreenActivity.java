/*
 * Shows one camera full screen in landscape, chosen by the intent's cameraId, with the mode, time
 * and motion flag taken from the other extras. Every user touch restarts a three-minute idle timer
 * held by the activity's TimedRefreshViewModel.
 */
package ir.torrivel.app;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.os.Bundle;
import android.os.Handler;

import app.auth.TimedRefreshViewModel;

import app.camera.CameraScreen;

import app.ui.IdleTimeout;

import androidx.activity.ComponentActivity;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Ref;

public final class CameraFullScreenActivity extends ComponentActivity {
    public final TimedRefreshViewModel refresher = new TimedRefreshViewModel();

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String stringExtra = getIntent().getStringExtra("cameraId");
        // Without a camera id nothing can be shown, so the activity closes with no UI.
        if (stringExtra == null) {
            finish();
            return;
        }
        Ref.ObjectRef<String> cameraArgs = new Ref.ObjectRef<>();
        cameraArgs.element = getIntent().getStringExtra("type");
        if (cameraArgs.element == null) {
            cameraArgs.element = "live";
        }
        // Defaults to 0 when absent; NotificationLandingActivity picks "archive" only for a time
        // above 0.
        long longExtra = getIntent().getLongExtra("time", 0L);
        // Only typeNum 4 turns motion on; a missing extra reads as 0, giving false.
        boolean motion = getIntent().getIntExtra("typeNum", 0) == 4;
        // 11 is the platform's user-landscape orientation constant.
        setRequestedOrientation(11);
        CameraScreen cameraScreen = new CameraScreen(this, stringExtra, cameraArgs, longExtra, motion);
        androidx.activity.compose.ComponentActivityKt.setContent(this, new ComposableLambdaImpl(121519293, true, cameraScreen));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // 128 is the keep-screen-on window flag, dropped as the screen closes.
        getWindow().clearFlags(128);
    }

    @Override
    public final void onUserInteraction() {
        super.onUserInteraction();
        TimedRefreshViewModel timedRefreshViewModel = this.refresher;
        MutableStateFlow stateFlowHolder = timedRefreshViewModel.loadingFlow;
        Boolean bool = Boolean.FALSE;
        stateFlowHolder.getClass();
        stateFlowHolder.setValue(bool);
        // restart the three-minute timer
        Handler handler = timedRefreshViewModel.mainHandler;
        // Removing every pending callback first leaves a single timeout queued, so the three
        // minutes always count from the latest touch.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new IdleTimeout(14, timedRefreshViewModel), TimeUnit.MINUTES.toMillis(3L));
    }
}
