package app.pages;

/** Stand-in for Compose KeyboardOptions (called here as app.pages.TextFieldOptions), $default constructor. */
public final class TextFieldOptions extends C.i0_2 {
    public TextFieldOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
