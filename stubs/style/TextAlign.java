package style;

/** Stand-in for Compose TextAlign (called here as style.TextAlign), the boxed value class T0.i_2. */
public final class TextAlign extends T0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
