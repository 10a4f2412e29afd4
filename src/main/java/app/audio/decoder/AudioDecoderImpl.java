/*
 * Decodes camera audio by a variant fixed at construction and writes the result to the attached
 * AudioTrack; attach must run before decode, since decode writes to the track with no null check.
 */
package app.audio.decoder;

import android.media.AudioTrack;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Table decoders by variant: 0 G.711 A-law and 1 G.711 µ-law (8-bit codes to 16-bit PCM),
 * 2 samples written as they come, 3 little-endian 32-bit float samples.
 */
public class AudioDecoderImpl implements AudioDecoder {
    public final int variant;
    public AudioTrack track;

    public AudioDecoderImpl(int variant) {
        this.variant = variant;
    }

    @Override
    public void attach(AudioTrack track) {
        this.track = track;
    }

    @Override
    public void decode(byte[] data) {
        if (variant == 2) {
            // The bytes go to the track unchanged.
            track.write(data, 0, data.length);
        } else if (variant == 3) {
            // Four bytes per float; trailing bytes past a multiple of four are dropped (10 bytes
            // give 2 samples).
            float[] samples = new float[data.length / 4];
            ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN).asFloatBuffer().get(samples);
            track.write(samples, 0, samples.length, AudioTrack.WRITE_BLOCKING);
        } else {
            // One 16-bit sample per input byte; any variant other than 0 here, not only 1, takes
            // the µ-law path.
            short[] pcm = new short[data.length];
            for (int i = 0; i < data.length; i++) pcm[i] = variant == 0 ? alaw(data[i]) : ulaw(data[i]);
            track.write(pcm, 0, pcm.length);
        }
    }

    /**
     * Trace: code 0xFF gives u = 0, t = 0x84 << 0 = 132, and 132 − 0x84 = 0, silence.
     */
    static short ulaw(byte code) {
        int u = ~code & 0xFF;
        int t = (((u & 0x0F) << 3) + 0x84) << ((u & 0x70) >> 4);
        return (short) ((u & 0x80) != 0 ? 0x84 - t : t - 0x84);
    }

    /**
     * Trace: code 0xD5 gives a = 0x80, t = 0, segment 0 so t = 8, and the set top bit makes it +8.
     */
    static short alaw(byte code) {
        int a = (code ^ 0x55) & 0xFF;
        int t = (a & 0x0F) << 4, segment = (a & 0x70) >> 4;
        t = segment == 0 ? t + 8 : (t + 0x108) << Math.max(0, segment - 1);
        return (short) ((a & 0x80) != 0 ? t : -t);
    }
}
