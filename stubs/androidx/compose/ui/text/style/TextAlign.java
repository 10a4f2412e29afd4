package androidx.compose.ui.text.style;

/** Stand-in for androidx.compose.ui.text.style.TextAlign, the boxed value class (once T0.i_2 and style.TextAlign). */
public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
