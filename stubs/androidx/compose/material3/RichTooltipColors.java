package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.RichTooltipColors (once app.ui2.CardColorSet). */
public final class RichTooltipColors {
    public final long containerColor;
    public final long contentColor;

    /**
     * Discards titleContentColor and actionContentColor, unlike Compose.
     */
    public RichTooltipColors(long containerColor, long contentColor, long titleContentColor, long actionContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
