package androidx.compose.ui.text.font;

/** Stand-in for androidx.compose.ui.text.font.ResourceFont (once fonts.FontResource): resource id, weight and style. */
public final class ResourceFont {
    public final int resId;
    public final FontWeight weight;
    public final int style;

    public ResourceFont(int resId, FontWeight weight, int style, FontVariation.Settings settings, int loadingStrategy) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
