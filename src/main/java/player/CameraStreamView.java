package player;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import android.view.TextureView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.api.ApiCall;
import app.audio.AudioPlayer;
import app.api.HttpResponse;
import app.camera.socket.CameraWebSocket;
import app.camera.socket.Feature;
import app.utils.ExecutorTasks;
import frames.FrameListener;
import video.decoder.LiveSeekTask;
import video.decoder.VideoDecoder;

/**
 * The player view: a TextureView that H.264/H.265
 * frames are decoded onto and an ImageView for JPEG thumbnails and MJPEG frames. It shows the
 * camera's thumbnail first (GET .../stream/thumbnail, StreamResponseHandler case 1, which sets up
 * videoDecoder), then opens the camera socket on that decoder (type "live" or "archive" from
 * startTime). The decoder's callbacks come here and go on, on the main thread, to the stream-status
 * listener as (Boolean loading, Boolean error, Double time of the last frame in serial days).
 */
public class CameraStreamView extends FrameLayout implements FrameListener, view.Scope {
    public final app.model.Camera camera;
    public final String type;
    public final long startTime;
    public final TextureView textureView;
    public final ImageView mjpegView;
    public final FrameListener listener = this;
    public final TouchGestureState gestures = new TouchGestureState(this);
    /** The decoder of the stream. */
    public VideoDecoder videoDecoder;
    public kotlin.jvm.functions.Function3 statusListener;
    final Handler main = new Handler(Looper.getMainLooper());
    boolean loading = true, error;
    double time;

    public CameraStreamView(Context context, app.model.Camera camera, boolean gesturesEnabled, String type, long startTime) {
        super(context);
        this.camera = camera;
        this.type = type;
        this.startTime = startTime;
        textureView = new TextureView(context);
        textureView.setSurfaceTexture(new SurfaceTexture(false));
        mjpegView = new ImageView(context);
        addView(textureView);
        addView(mjpegView);
        setOnTouchListener(gestures.touchDetector);
        setGesturesEnabled(gesturesEnabled);
        videoDecoder = new VideoDecoder();
        videoDecoder.listener = this;
        videoDecoder.imageView = mjpegView;
        // The socket exists before it connects: commands given meanwhile (quality, seek) only set its state.
        videoDecoder.socket = new CameraWebSocket(camera, videoDecoder, type, startTime);
        ExecutorTasks.supplyAsync(new ApiCall(23, this))
                .handle((response, failure) -> main.post(() -> play((HttpResponse) response)));
    }

    /** Shows the thumbnail (if it came), then streams on the decoder it set up (a new one on success). */
    void play(HttpResponse thumbnail) {
        CameraWebSocket before = videoDecoder.socket;
        if (videoDecoder.released) {
            return;
        }
        if (thumbnail != null) {
            new StreamResponseHandler(this, 1).invoke(thumbnail);
        }
        videoDecoder.imageView = mjpegView;
        CameraWebSocket socket = new CameraWebSocket(camera, videoDecoder, type, startTime);
        socket.archivePending = before.archivePending;
        videoDecoder.socket = socket;
        videoDecoder.started = true;
        socket.connect();
    }

    public void setOnClick(kotlin.jvm.functions.Function0 onClick) {
        setOnClickListener(v -> onClick.invoke());
    }

    public void setStreamStatusListener(kotlin.jvm.functions.Function3 listener) {
        statusListener = listener;
    }

    public void setGesturesEnabled(boolean enabled) {
        gestures.enabled = enabled;
    }

    public void setMute(boolean mute) {
        AudioPlayer player = videoDecoder.audioPlayer;
        if (player != null && player.audioTrack != null) {
            player.audioTrack.setVolume(mute ? 0f : 1f);
        }
    }

    /** Plays the archive from ms (archive@ and seek@ on the socket). */
    public void seekTo(long ms) {
        VideoDecoder.runInBackground(new LiveSeekTask(videoDecoder, -1, ms));
    }

    public void setSpeed(int speed) {
        VideoDecoder d = videoDecoder;
        VideoDecoder.runInBackground(() -> {
            d.getSocket().setSpeed(speed);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void zoom(float scale) {
        for (android.view.View child : new android.view.View[]{textureView, mjpegView}) {
            child.setScaleX(scale);
            child.setScaleY(scale);
        }
    }

    void report() {
        boolean l = loading, e = error;
        double t = time;
        main.post(() -> {
            if (statusListener != null) statusListener.invoke(l, e, t);
        });
    }

    @Override
    public void onFrameRendered() {
        onFrameReady();
    }

    @Override
    public void onFrameReady() {
        loading = false;
        error = false;
        report();
    }

    @Override
    public void onInputQueued(double timestamp) {
        time = timestamp;
    }

    @Override
    public void onError() {
        error = true;
        report();
    }

    @Override
    public void onStopped() {
        loading = true;
        report();
    }

    @Override
    public void onFeature(Feature feature) {
    }
}
