package listeners;

/**
 * What a VideoDecoder reports to its player view: a frame is on screen, a frame with this time
 * stamp (serial days) went to the decoder, the stream failed, the stream stopped.
 * frames.FrameListener (the type of VideoDecoder.listener) adds the rest.
 */
public interface DecoderListener {
    void onFrameReady();

    void onInputQueued(double timestamp);

    void onError();

    void onStopped();
}
