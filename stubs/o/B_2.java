package o;

/** Stand-in for Compose fadeIn/fadeOut with their $default masks (called here as o.B_2.b/c). */
public final class B_2 {
    public static G_2 b(Object animationSpec, int mask) {
        return new G_2(new S_2(animationSpec, null, null, null, false, null, 0));
    }

    public static H c(Object animationSpec, int mask) {
        return new H(animationSpec);
    }
}
