package tasks;

import android.media.MediaCodec;

/** Kind 1: puts data (a thumbnail's encoded frame) into the codec's input buffer index and queues it. */
public final class InputFeedTask implements Runnable {
    public final MediaCodec codec;
    public final int index;
    public final byte[] data;
    public final int kind;

    public InputFeedTask(MediaCodec codec, int index, byte[] data, int kind) {
        this.codec = codec;
        this.index = index;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void run() {
        codec.getInputBuffer(index).put(data);
        codec.queueInputBuffer(index, 0, data.length, 0, MediaCodec.BUFFER_FLAG_KEY_FRAME);
    }
}
