package app.measure;

/** Stand-in for Compose ContentScale's constants (called here as app.measure.TextStyleProvider): DEFAULT = Fit. */
public final class TextStyleProvider {
    public static final TextStyleKey DEFAULT = new TextStyleKey("Fit");
}
