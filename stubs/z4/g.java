package z4;

/** Stand-in for okio.Buffer (called here as z4.g: x = writeByte, C = writeUtf8, h = readByteArray, m = size). */
public final class g {
    public final okio.Buffer real = new okio.Buffer();
    public long m;

    public g x(int b) {
        real.writeByte(b);
        m = real.size();
        return this;
    }

    public g C(String text) {
        real.writeUtf8(text);
        m = real.size();
        return this;
    }

    public byte[] h(long byteCount) {
        try {
            return real.readByteArray(byteCount);
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        } finally {
            m = real.size();
        }
    }
}
