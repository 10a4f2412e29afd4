package B;

/** Stand-in for Compose RoundedCornerShape(dp) (called here as B.e_2.a). */
public final class e_2 {
    public static d a(float corner) {
        return new d(corner);
    }
}
