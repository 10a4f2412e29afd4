package app.camera;

/** ignoreClick: a tap on a camera preview's picture does nothing (its play button opens the camera). */
public final class CameraStreamCallbacks extends kotlin.jvm.internal.Lambda implements R3.a_2 {
    public static final CameraStreamCallbacks ignoreClick = new CameraStreamCallbacks();

    public CameraStreamCallbacks() {
        super(0);
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
