package app.camera.socket;

/**
 * Codecs of the camera socket's headers; the id in a header is the ordinal. 0-3 are video,
 * the rest audio (CameraWebSocket picks each one's audio decoder and track encoding by ordinal).
 */
public enum VideoCodec {
    H264, H265, MJPEG, MPEG4,
    G711U, G711A, PCM8, PCM16, PCM24, PCM32, PCM_FLOAT, G726_16, G726_24, G726_32, G726_40, ADPCM, AAC;

    public static final java.util.List<VideoCodec> entries = java.util.List.of(values());

    public final int id = ordinal();
}
