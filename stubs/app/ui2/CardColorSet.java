package app.ui2;

/** Stand-in for Material 3 RichTooltipColors (called here as app.ui2.CardColorSet). */
public final class CardColorSet {
    public final long containerColor;
    public final long contentColor;

    public CardColorSet(long containerColor, long contentColor, long titleContentColor, long actionContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
