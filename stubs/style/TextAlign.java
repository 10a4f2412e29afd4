package style;

/** Stand-in for Compose TextAlign (called here as style.TextAlign), the boxed value class. */
public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
