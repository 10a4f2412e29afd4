package fonts;

/** Stand-in for Compose ResourceFont (called here as fonts.FontResource): resource id, weight and style. */
public final class FontResource {
    public final int resId;
    public final FontWeightSpec weight;
    public final int style;

    public FontResource(int resId, FontWeightSpec weight, int style, FontSettings settings, int loadingStrategy) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
