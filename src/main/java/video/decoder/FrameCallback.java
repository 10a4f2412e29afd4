package video.decoder;

import android.media.MediaCodec;
import android.media.MediaFormat;

import listeners.DecoderListener;

/**
 * Main decoding callback. Free input indices are handed to the video loop, and outputs are
 * rendered as soon as they arrive.
 */
public final class FrameCallback extends MediaCodec.Callback {
    public final VideoDecoder decoder;

    public FrameCallback(VideoDecoder videoDecoder) {
        this.decoder = videoDecoder;
    }

    @Override
    public final void onError(MediaCodec mediaCodec, MediaCodec.CodecException codecException) {
    }

    @Override
    public final void onInputBufferAvailable(MediaCodec mediaCodec, int index) {
        VideoDecoder videoDecoder = this.decoder;
        // Locked on the list itself, matching the video loop, since the two run on different
        // threads.
        synchronized (videoDecoder.availableInputBuffers) {
            videoDecoder.availableInputBuffers.add(Integer.valueOf(index));
        }
    }

    @Override
    public final void onOutputBufferAvailable(MediaCodec mediaCodec, int index, MediaCodec.BufferInfo bufferInfo) {
        // Negative status codes are skipped. Only real buffers are rendered to the surface and
        // reported.
        if (index != -1 && index >= 0) {
            mediaCodec.releaseOutputBuffer(index, true);
            DecoderListener decoderListener = this.decoder.listener;
            if (decoderListener != null) {
                decoderListener.onFrameReady();
            }
        }
    }

    @Override
    public final void onOutputFormatChanged(MediaCodec mediaCodec, MediaFormat mediaFormat) {
    }
}
