package video.decoder;

import tasks.InputFeedTask;

import kotlin.jvm.internal.Ref;

import listeners.DecoderListener;

import android.media.MediaCodec;
import android.media.MediaFormat;

import java.util.concurrent.CompletableFuture;

/**
 * One-shot callback around a shared flag. Once the first output buffer is rendered, the flag is
 * set and input feeding and output handling stop.
 */
public final class VideoCodecCallback extends MediaCodec.Callback {
    public final byte[] codecSpecificData;
    public final VideoDecoder decoder;
    public final Ref.BooleanRef firstFrameRendered;

    public VideoCodecCallback(Ref.BooleanRef firstFrameRendered, byte[] codecSpecificData, VideoDecoder videoDecoder) {
        this.firstFrameRendered = firstFrameRendered;
        this.codecSpecificData = codecSpecificData;
        this.decoder = videoDecoder;
    }

    @Override // android.media.MediaCodec.Callback
    public final void onError(MediaCodec codec, MediaCodec.CodecException mediaCodecException) {
        DecoderListener decoderListener = this.decoder.listener;
        if (decoderListener != null) {
            decoderListener.onFrameReady();
        }
    }

    @Override // android.media.MediaCodec.Callback
    public final void onInputBufferAvailable(MediaCodec codec, int index) {
        // Each free input buffer gets the codec-specific data until the first frame has been
        // rendered.
        if (!this.firstFrameRendered.element) {
            CompletableFuture.runAsync(new InputFeedTask(codec, index, this.codecSpecificData, 1));
        }
    }

    @Override // android.media.MediaCodec.Callback
    public final void onOutputBufferAvailable(MediaCodec codec, int index, MediaCodec.BufferInfo bufferInfo) {
        // Renders at most one frame. Buffers after release or after the first frame are not
        // handled.
        if (this.decoder.released || this.firstFrameRendered.element) {
            return;
        }
        try {
            codec.releaseOutputBuffer(index, true);
            DecoderListener decoderListener = this.decoder.listener;
            if (decoderListener != null) {
                decoderListener.onFrameReady();
            }
        } catch (Exception unused) {
        }
        // Set even when rendering threw, so a failed first frame is not retried.
        this.firstFrameRendered.element = true;
    }

    @Override // android.media.MediaCodec.Callback
    public final void onOutputFormatChanged(MediaCodec mediaCodec, MediaFormat mediaFormat) {
        DecoderListener decoderListener = this.decoder.listener;
        if (decoderListener != null) {
            decoderListener.onFrameReady();
        }
    }
}
