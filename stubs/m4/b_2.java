package m4;

/** Stand-in for OkHttp's internal empty byte array (Util.EMPTY_BYTE_ARRAY, called here as m4.b_2.a). */
public final class b_2 {
    public static final byte[] a = new byte[0];
}
