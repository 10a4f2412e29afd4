package K;

/** Stand-in for Compose the Material 3 menu constants (called here as K.v0_2); compile-only, reached only from library code merged into app files. */
public class v0_2 {
    public static final float a = 48;
    public static final float c = 12;
    public static final float d_2 = 8;
}
