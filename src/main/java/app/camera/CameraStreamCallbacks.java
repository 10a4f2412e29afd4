package app.camera;

/** ignoreClick: a tap on a camera preview's picture does nothing (its play button opens the camera). */
public final class CameraStreamCallbacks extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final CameraStreamCallbacks ignoreClick = new CameraStreamCallbacks();

    public CameraStreamCallbacks() {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
