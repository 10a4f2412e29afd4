package flags;

/** Shared static host (MIX): okio.ByteString.encodeUtf8 as c; other parts add their statics here. */
public final class A_2 {
    public static z4.j_2 c(String text) {
        return new z4.j_2(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
