package frames;

/**
 * The player's listener as VideoDecoder holds it: decoder and feature callbacks, and the
 * thumbnail shown (onFrameRendered).
 */
public interface FrameListener extends listeners.DecoderListener, app.features.FeatureListener {
    void onFrameRendered();
}
