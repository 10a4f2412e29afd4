package app.camera;

import player.CameraStreamView;

/** Kind 2: AndroidView's factory for a camera preview: the preview's own player view. */
public final class CameraViewFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final CameraStreamView view;
    public final int kind;

    public CameraViewFactory(CameraStreamView view, int kind) {
        super(1);
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return view;
    }
}
