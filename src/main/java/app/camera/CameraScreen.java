package app.camera;

import app.auth.FinishActivityEffect;
import app.auth.KeepScreenOnEffect;
import app.camera.socket.Event;
import app.login.EventsStore;
import ir.torrivel.app.CameraFullScreenActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.EffectsKt;

/**
 * CameraFullScreenActivity's content. The idle flag of the activity's timer (3 minutes without
 * a touch) stops the player and lets the screen turn off; another session taking over the
 * account closes the screen (also while the camera is still loading); then the camera.
 */
public final class CameraScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final CameraFullScreenActivity activity;
    public final String cameraId;
    public final kotlin.jvm.internal.Ref.ObjectRef type;
    public final long time;
    public final boolean motion;

    public CameraScreen(CameraFullScreenActivity activity, String cameraId, kotlin.jvm.internal.Ref.ObjectRef type, long time, boolean motion) {
        super(2);
        this.activity = activity;
        this.cameraId = cameraId;
        this.type = type;
        this.time = time;
        this.motion = motion;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        androidx.compose.runtime.MutableState stop = SnapshotStateKt.collectAsState(activity.refresher.loadingState, composer);
        boolean stopped = (Boolean) stop.getValue();
        EffectsKt.LaunchedEffect(composer, new KeepScreenOnEffect(stop, activity, null), stopped);
        androidx.compose.runtime.MutableState takeover = EventsStore.getInstance().rememberEvent("ActivatingAnotherSession", composer);
        boolean finish = ((Event) takeover.getValue()).data.startsWith("ActivatingAnotherSession");
        EffectsKt.LaunchedEffect(composer, new FinishActivityEffect(activity, SnapshotStateKt.mutableStateOf(finish, null), null), finish);
        app.common.Closeables.CameraDetail(cameraId, (String) type.element, time, motion, stopped, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
