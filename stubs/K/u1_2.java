package K;

/** Stand-in for Material 3 CircularProgressIndicator (called here as K.u1_2.a). */
public final class u1_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        fdn.Ui.leaf(composer, "Progress", modifier);
    }
}
