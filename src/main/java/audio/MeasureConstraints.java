package audio;

/**
 * A stream's audio player (constructed as app.audio.MeasureConstraints): its decoder
 * (app.audio.decoder.AudioDecoder) and the AudioTrack the decoder writes to.
 */
public class MeasureConstraints {
    public Object decoder;
    public Object audioTrack;
    public boolean started;

    public void decode(byte[] data) {
        ((app.audio.decoder.AudioDecoder) decoder).decode(data);
    }
}
