package app.measure;

/** Stand-in for Compose ContentScale (called here as app.measure.TextStyleKey). */
public final class TextStyleKey {
    public final String name;

    public TextStyleKey(String name) {
        this.name = name;
    }
}
