package z4;

import java.nio.charset.StandardCharsets;

/** Stand-in for okio.ByteString (called here as z4.j_2: o = EMPTY, l = data, c = size, d = hex, j = toByteArray). */
public final class j_2 {
    public static final j_2 o = new j_2(new byte[0]);
    public final byte[] l;

    public j_2(byte[] data) {
        this.l = data;
    }

    public int c() {
        return l.length;
    }

    public String d() {
        return okio.ByteString.of(l).hex();
    }

    public byte[] j() {
        return l.clone();
    }

    public String utf8() {
        return new String(l, StandardCharsets.UTF_8);
    }

    @Override
    public String toString() {
        return okio.ByteString.of(l).toString();
    }
}
