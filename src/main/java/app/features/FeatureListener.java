package app.features;

import app.camera.socket.Feature;

/** Receives each feature that a camera socket's feature mask (message type 8) turns on. */
public interface FeatureListener {
    void onFeature(Feature feature);
}
