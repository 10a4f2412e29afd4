package app.audio.decoder;

import android.media.AudioTrack;

/** Turns a camera's audio frames into samples written to the attached track. */
public interface AudioDecoder {
    void attach(AudioTrack track);

    void decode(byte[] data);
}
