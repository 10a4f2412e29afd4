package app.camera;

import player.CameraStreamView;

/** AndroidView's hooks for a camera preview: onReset keeps the view, onRelease stops its stream. */
public final class CameraViewHooks extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final CameraViewHooks onReset = new CameraViewHooks(false);
    public static final CameraViewHooks onRelease = new CameraViewHooks(true);
    public final boolean release;

    public CameraViewHooks(boolean release) {
        super(1);
        this.release = release;
    }

    @Override
    public Object invoke(Object view) {
        if (release) {
            ((CameraStreamView) view).videoDecoder.release();
        }
        return kotlin.Unit.INSTANCE;
    }
}
