package androidx.compose.foundation.layout;

/** Stand-in for Compose FillElement (fillMaxSize, fillMaxWidth): a modifier element kept as a value. */
public final class FillElement extends composeui.El {
    public FillElement(String kind, float fraction) {
        super(kind, fraction);
    }
}
