package font;

/** Stand-in for Compose FontWeight constants (called here as font.FontWeights): the label weight (Medium). */
public final class FontWeights {
    public static final N0.z_2 labelWeight = new N0.z_2(500);
}
