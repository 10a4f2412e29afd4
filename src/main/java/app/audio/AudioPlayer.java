package app.audio;

import android.media.AudioTrack;

import app.audio.decoder.AudioDecoder;

/**
 * A stream's audio player: its decoder and the AudioTrack the decoder writes to.
 */
public class AudioPlayer {
    public AudioDecoder decoder;
    public AudioTrack audioTrack;
    public boolean started;

    public void decode(byte[] data) {
        decoder.decode(data);
    }
}
