package app.camera;

/** The player view under its other name (see player.ThumbnailRequest). */
public class CameraStreamView extends player.ThumbnailRequest {
    public CameraStreamView(android.content.Context context, app.model.Camera camera, boolean gesturesEnabled, String type, long startTime) {
        super(context, camera, gesturesEnabled, type, startTime);
    }
}
