package androidx.compose.foundation.text;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions (once C.i0_2, app.pages.TextFieldOptions
 * and app.pages.InputConfig): keyboard type and ime action, $default constructor; Companion.getDefault()
 * was C.i0_2.a().
 */
public class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public static final class Companion {
        private Companion() {
        }

        /** KeyboardOptions.Default. */
        public static KeyboardOptions getDefault() {
            return new KeyboardOptions(0, 0, 127);
        }
    }
}
