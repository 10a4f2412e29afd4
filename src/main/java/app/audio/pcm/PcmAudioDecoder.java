/*
 * decode gathers each frame's bytes into a bit buffer and takes codes of `bits` width from the low
 * end; sample turns each code into a value through an adaptive step size and a predictor, and
 * update adapts that state from the result. All the state lives in fields and carries over between
 * decode calls, so an instance must get one stream's frames in order and must not be shared.
 */
package app.audio.pcm;

import android.media.AudioTrack;

import app.audio.decoder.AudioDecoder;

/**
 * G.726 ADPCM at 16, 24, 32 or 40 kbit/s (2 to 5 bits a sample at 8 kHz), code words packed
 * from the low bits of each byte up, decoded to 16-bit PCM (the ITU algorithm, as in the
 * public-domain reference decoder).
 */
public class PcmAudioDecoder implements AudioDecoder {
    /**
     * The three tables are indexed [bits − 2][code], so every row has 2^bits entries.
     */
    static final int[][] DQLN = {
            {116, 365, 365, 116},
            {-2048, 135, 273, 373, 373, 273, 135, -2048},
            {-2048, 4, 135, 213, 273, 323, 373, 425, 425, 373, 323, 273, 213, 135, 4, -2048},
            {-2048, -66, 28, 104, 169, 224, 274, 318, 358, 395, 429, 459, 488, 514, 539, 566,
                    566, 539, 514, 488, 459, 429, 395, 358, 318, 274, 224, 169, 104, 28, -66, -2048}};
    static final int[][] WI = {
            {-704, 14048, 14048, -704},
            {-128, 960, 4384, 18624, 18624, 4384, 960, -128},
            {-384, 576, 1312, 2048, 3584, 6336, 11360, 35904, 35904, 11360, 6336, 3584, 2048, 1312, 576, -384},
            {448, 448, 768, 1248, 1280, 1312, 1856, 3200, 4512, 5728, 7008, 8960, 11456, 14080, 16928, 22272,
                    22272, 16928, 14080, 11456, 8960, 7008, 5728, 4512, 3200, 1856, 1312, 1280, 1248, 768, 448, 448}};
    static final int[][] FI = {
            {0, 0xE00, 0xE00, 0},
            {0, 0x200, 0x400, 0xE00, 0xE00, 0x400, 0x200, 0},
            {0, 0, 0, 0x200, 0x200, 0x200, 0x600, 0xE00, 0xE00, 0x600, 0x200, 0x200, 0x200, 0, 0, 0},
            {0, 0, 0, 0, 0, 0x200, 0x200, 0x200, 0x200, 0x200, 0x400, 0x600, 0x800, 0xA00, 0xC00, 0xC00,
                    0xC00, 0xC00, 0xA00, 0x800, 0x600, 0x400, 0x200, 0x200, 0x200, 0x200, 0x200, 0, 0, 0, 0, 0}};

    /**
     * For example, 32000 gives 4; a bit rate below 16000 or above 47999 leaves bits outside the
     * tables' rows.
     */
    public final int bits;
    public AudioTrack track;
    /**
     * Adaptation state and the bits left over between calls; it is reset only by creating a new
     * decoder.
     */
    int yl = 34816, yu = 544, dms, dml, ap, td, bitBuffer, bitCount;
    /**
     * Histories start at 32, which is floatForm(0), so the predictor begins from zero.
     */
    final int[] a = new int[2], b = new int[6], pk = new int[2], dq = {32, 32, 32, 32, 32, 32}, sr = {32, 32};

    public PcmAudioDecoder(int bitRate) {
        bits = bitRate / 8000;
    }

    @Override
    public void attach(AudioTrack track) {
        this.track = track;
    }

    @Override
    public void decode(byte[] data) {
        // Room for every whole code: with 3 bits, 2 leftover bits and 4 bytes, (2 + 32) / 3 = 11
        // samples.
        short[] pcm = new short[(bitCount + data.length * 8) / bits];
        int n = 0;
        for (byte value : data) {
            // The new byte goes above the leftover bits, keeping the low-bits-first order across
            // byte and frame edges.
            bitBuffer |= (value & 0xFF) << bitCount;
            for (bitCount += 8; bitCount >= bits; bitCount -= bits, bitBuffer >>= bits) {
                // The decoded value is scaled by four and clamped to 16 bits; unread high bits
                // stay in the buffer for the next byte or call.
                pcm[n++] = (short) Math.max(-32768, Math.min(32767, sample(bitBuffer & ((1 << bits) - 1)) << 2));
            }
        }
        // Only the n samples filled are written, which can be fewer than the array's length.
        track.write(pcm, 0, n);
    }

    /**
     * Returns the reconstructed value and leaves the updated state behind, so calls must follow
     * the stream's order.
     */
    int sample(int code) {
        int t = bits - 2, sezi = 0;
        // The six products of b and the dq history form the partial estimate; the two products of
        // a and sr complete se.
        for (int i = 0; i < 6; i++) sezi += fmult(b[i] >> 2, dq[i]);
        int sez = sezi >> 1, se = (sezi + fmult(a[1] >> 2, sr[1]) + fmult(a[0] >> 2, sr[0])) >> 1;
        int y = yu;
        // While ap is under 256, y is a blend of the slow (yl) and fast (yu) scales weighted by
        // ap; from 256 up it is yu alone.
        if (ap < 256) {
            y = yl >> 6;
            int dif = yu - y, al = ap >> 2;
            y += dif > 0 ? (dif * al) >> 6 : dif < 0 ? (dif * al + 0x3F) >> 6 : 0;
        }
        // The table value is offset by y >> 2, so the same code yields a larger step when y is
        // larger.
        int dql = DQLN[t][code] + (y >> 2), d;
        // The code's top bit is its sign: with 4 bits, codes 8 to 15 are negative.
        boolean negative = (code & (1 << (bits - 1))) != 0;
        // A negative dql yields a zero magnitude, keeping only the sign.
        if (dql < 0) {
            d = negative ? -0x8000 : 0;
        } else {
            int dqt = 128 + (dql & 127);
            // Rebuilds a linear magnitude from dql: the low 7 bits form the mantissa and bits 7 to
            // 10 set the shift.
            d = (dqt << 7) >> (14 - ((dql >> 7) & 15));
            if (negative) d -= 0x8000;
        }
        // A negative d holds its sign as −0x8000, so & 0x3FFF recovers the magnitude subtracted
        // from the estimate.
        int s = d < 0 ? se - (d & 0x3FFF) : se + d;
        update(y, WI[t][code], FI[t][code], d, s, s - se + sez);
        return s;
    }

    void update(int y, int wi, int fi, int d, int s, int dqsez) {
        int pk0 = dqsez < 0 ? 1 : 0, mag = d & 0x7FFF;
        int ylint = yl >> 15, ylfrac = (yl >> 10) & 0x1F, thr1 = (32 + ylfrac) << ylint;
        int thr2 = ylint > 9 ? 31 << 10 : thr1, dqthr = (thr2 + (thr2 >> 1)) >> 1;
        // A transition is flagged only when td was set on the previous sample and the magnitude
        // passes a threshold derived from yl.
        boolean tr = td != 0 && mag > dqthr;
        // yu moves 1/32 of the way toward wi, clamped to 544..5120.
        yu = Math.max(544, Math.min(5120, y + ((wi - y) >> 5)));
        yl += yu + ((-yl) >> 6);
        int a2p = 0;
        if (tr) {
            // On a transition, all eight predictor coefficients restart from zero.
            a[0] = a[1] = 0;
            java.util.Arrays.fill(b, 0);
        } else {
            int pks1 = pk0 ^ pk[0];
            a2p = a[1] - (a[1] >> 7);
            if (dqsez != 0) {
                int fa1 = pks1 != 0 ? a[0] : -a[0];
                a2p += fa1 < -8191 ? -0x100 : fa1 > 8191 ? 0xFF : fa1 >> 5;
                // The second pole coefficient stays within ±12288.
                if ((pk0 ^ pk[1]) != 0) a2p = a2p <= -12160 ? -12288 : a2p >= 12416 ? 12288 : a2p - 0x80;
                else a2p = a2p <= -12416 ? -12288 : a2p >= 12160 ? 12288 : a2p + 0x80;
            }
            a[1] = a2p;
            a[0] -= a[0] >> 8;
            if (dqsez != 0) a[0] += pks1 == 0 ? 192 : -192;
            int a1ul = 15360 - a2p;
            // The first coefficient is kept within 15360 − a2p on either side.
            a[0] = Math.max(-a1ul, Math.min(a1ul, a[0]));
            for (int i = 0; i < 6; i++) {
                // Leakage is slower (shift 9) for 5-bit codes than for the others (shift 8).
                b[i] -= b[i] >> (bits == 5 ? 9 : 8);
                if (mag != 0) b[i] += (d ^ dq[i]) >= 0 ? 128 : -128;
            }
        }
        // Shifts the six-entry history one place so the newest value lands at index 0.
        System.arraycopy(dq, 0, dq, 1, 5);
        dq[0] = floatForm(d >= 0 ? mag : -mag, mag == 0 && d < 0);
        sr[1] = sr[0];
        sr[0] = floatForm(s, false);
        pk[1] = pk[0];
        pk[0] = pk0;
        // td feeds the next sample's transition test and ap update.
        td = !tr && a2p < -11776 ? 1 : 0;
        dms += (fi - dms) >> 5;
        dml += ((fi << 2) - dml) >> 7;
        // ap drifts toward 0x200 on changing signals and toward 0 on stationary ones; a transition
        // sets it to 256.
        if (tr) ap = 256;
        else if (y < 1536 || td == 1 || Math.abs((dms << 2) - dml) >= (dml >> 3)) ap += (0x200 - ap) >> 4;
        else ap += (-ap) >> 4;
    }

    /** A value as the 11-bit floating format of the predictor (sign as -0x400). */
    static int floatForm(int value, boolean negativeZero) {
        if (value == 0) return negativeZero ? (short) 0xFC20 : 0x20;
        if (value <= -32768) return (short) 0xFC20;
        // Trace for 5: the bit length 3 is the exponent, and (3 << 6) + (320 >> 3) = 192 + 40 =
        // 232.
        int mag = Math.abs(value), exp = Math.min(15, 32 - Integer.numberOfLeadingZeros(mag));
        int f = (exp << 6) + ((mag << 6) >> exp);
        return value > 0 ? f : f - 0x400;
    }

    /**
     * Multiplies a coefficient by a floating-format value: exponents add, 6-bit mantissas multiply
     * with rounding, and the result takes the sign of an XOR srn.
     */
    static int fmult(int an, int srn) {
        int anmag = an > 0 ? an : (-an) & 0x1FFF;
        int anexp = 32 - Integer.numberOfLeadingZeros(anmag) - 6;
        int anmant = anmag == 0 ? 32 : anexp >= 0 ? anmag >> anexp : anmag << -anexp;
        int wanexp = anexp + ((srn >> 6) & 0xF) - 13;
        int wanmant = (anmant * (srn & 63) + 0x30) >> 4;
        int r = wanexp >= 0 ? (wanmant << wanexp) & 0x7FFF : wanmant >> -wanexp;
        return (an ^ srn) < 0 ? -r : r;
    }
}
