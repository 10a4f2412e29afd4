/*
 * Function that either hands back the player view or builds a decoder from a stream response,
 * chosen by the fixed targetState. For a 200 response it installs a new VideoDecoder on the view,
 * gives it the view's frame listener, picks a MIME type from the first Content-Type value, and
 * attaches a Surface made from the view's TextureView. With a non-empty body it then either shows
 * the body as one MJPEG image or creates, configures and starts a MediaCodec whose
 * VideoCodecCallback receives the body. Every Throwable is rethrown unchanged through sneakyThrow.
 */
package player;

import kotlin.jvm.internal.Ref.BooleanRef;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.view.Surface;
import android.view.View;
import android.widget.ImageView;

import app.api.HttpResponse;
import video.decoder.VideoCodecCallback;
import video.decoder.VideoDecoder;
import frames.FrameListener;

import java.util.List;
import java.util.Map;

/**
 * targetState 0 and the default branch take a Context and return the player view. Case 1 handles the
 * stream response and sets up a decoder for it.
 */
public final class StreamResponseHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed per instance; values such as 2 or -1 behave exactly like 0.
     */
    public final int $targetState;
    public final CameraStreamView this$0;

    public StreamResponseHandler(CameraStreamView streamView, int targetState) {
        super(1);
        this.$targetState = targetState;
        this.this$0 = streamView;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.$targetState) {
                case 0:
                    // The Context is only checked for null and is otherwise unused, and every call
                    // returns the same view instance.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Context) obj, "<anonymous parameter 0>");
                    return this.this$0;
                case 1: {
                    HttpResponse httpResponse = (HttpResponse) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpResponse, "res");
                    // Only status 200 sets up a decoder. Any other status returns Unit and leaves
                    // the view's videoDecoder field unchanged.
                    if (httpResponse.statusCode == 200) {
                        VideoDecoder videoDecoder = new VideoDecoder();
                        CameraStreamView streamView = this.this$0;
                        // The new decoder replaces the view's old one before setup, and this
                        // method does not release the old one.
                        streamView.videoDecoder = videoDecoder;
                        FrameListener frameListener = streamView.listener;
                        // This check runs after the view already holds the new decoder, so a null
                        // view listener throws with the swap done and the decoder left without a
                        // listener.
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(frameListener, "listener");
                        videoDecoder.listener = frameListener;
                        Map headers = httpResponse.headers;
                        List contentTypes;
                        if (headers != null) {
                            // Missing headers, or no Content-Type entry, leave contentTypes null,
                            // which falls through to MJPEG below.
                            contentTypes = (List) headers.get("Content-Type");
                        } else {
                            contentTypes = null;
                        }
                        // Pick the decoder MIME type from the response's Content-Type.
                        String mimeType;
                        // Only the first list entry is checked, case-sensitively, and h265 wins
                        // when both appear. "video/h265" gives video/hevc, "video/h264" gives
                        // video/avc, and "video/H264" or "image/jpeg" gives video/mjpeg. An empty
                        // list makes get(0) throw.
                        if (contentTypes != null && kotlin.text.StringsKt.contains((CharSequence) contentTypes.get(0), "h265", false)) {
                            mimeType = "video/hevc";
                        } else if (contentTypes != null && kotlin.text.StringsKt.contains((CharSequence) contentTypes.get(0), "h264", false)) {
                            mimeType = "video/avc";
                        } else {
                            mimeType = "video/mjpeg";
                        }
                        VideoDecoder activeDecoder = streamView.videoDecoder;
                        byte[] frame = httpResponse.bytes;
                        Surface surface = new Surface(streamView.textureView.getSurfaceTexture());
                        activeDecoder.getClass();
                        ImageView imageView = streamView.mjpegView;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageView, "mjpegView");
                        activeDecoder.surface = surface;
                        // A null or empty body stops here: the decoder keeps its listener and
                        // surface, but no image is shown and no codec is created.
                        if (frame != null && frame.length != 0) {
                            if (mimeType.equals("video/mjpeg")) {
                                // The listener is notified even if decodeByteArray returns
                                // null for bad data, which clears the image.
                                imageView.setVisibility(View.VISIBLE);
                                imageView.setImageBitmap(BitmapFactory.decodeByteArray(frame, 0, frame.length));
                                FrameListener decoderListener = activeDecoder.listener;
                                if (decoderListener != null) {
                                    decoderListener.onFrameRendered();
                                }
                            } else {
                                // The MJPEG view is hidden while the codec renders to the surface.
                                imageView.setVisibility(View.GONE);
                                // createDecoderByType throws IOException when no decoder supports
                                // the type. That checked exception leaves through sneakyThrow
                                // without wrapping, and the view already holds the new decoder.
                                MediaCodec codec = MediaCodec.createDecoderByType(mimeType);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(codec, "createDecoderByType(...)");
                                activeDecoder.decoder = codec;
                                StringBuilder builder = new StringBuilder("VideoDecoder: decoder name: ");
                                MediaCodec namedDecoder = activeDecoder.decoder;
                                // The intrinsic always throws, so the throw null after it is never
                                // reached. The same read-and-check repeats before each use of
                                // activeDecoder.decoder.
                                if (namedDecoder == null) {
                                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("decoder");
                                    throw null;
                                }
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder.append(namedDecoder.getName()).append(' ').append(mimeType).toString(), "message");
                                // Width 1960 and height 1080 are passed as written, whatever size
                                // the stream actually has.
                                MediaFormat format = MediaFormat.createVideoFormat(mimeType, 1960, 1080);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, "createVideoFormat(...)");
                                activeDecoder.format = format;
                                MediaCodec configuredDecoder = activeDecoder.decoder;
                                if (configuredDecoder == null) {
                                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("decoder");
                                    throw null;
                                }
                                // No crypto object and flags 0, so the codec is set up as a
                                // decoder that renders its output to the surface rather than
                                // returning it in buffers.
                                configuredDecoder.configure(format, surface, null, 0);
                                BooleanRef ref = new BooleanRef();
                                MediaCodec callbackDecoder = activeDecoder.decoder;
                                if (callbackDecoder == null) {
                                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("decoder");
                                    throw null;
                                }
                                // The response body goes to the callback together with a fresh BooleanRef
                                // holder.
                                callbackDecoder.setCallback(new VideoCodecCallback(ref, frame, activeDecoder));
                                MediaCodec startedDecoder = activeDecoder.decoder;
                                if (startedDecoder == null) {
                                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("decoder");
                                    throw null;
                                }
                                // start() comes last, after the format, surface and callback are
                                // set, so from here the codec drives VideoCodecCallback
                                // asynchronously.
                                startedDecoder.start();
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                default:
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Context) obj, "it");
                    return this.this$0;
            }
        } catch (Throwable thrown) {
            // Catching Throwable also covers errors and runtime exceptions, which are rethrown as
            // they are.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the IOException of MediaCodec) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original object is thrown. The declared
        // RuntimeException return only lets callers write throw, and the method never returns.
        throw (T) thrown;
    }
}
