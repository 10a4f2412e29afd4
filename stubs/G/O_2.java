package G;

import androidx.compose.ui.text.input.TextFieldValue;

/** Stand-in for Compose TextFieldSelectionManager (called here as G.O_2); compile-only, reached only from library code merged into app files. */
public class O_2 {
    public C.j0_2 d_2;

    public long i(boolean isStartHandle) {
        return 0L;
    }

    public TextFieldValue j() {
        return new TextFieldValue(0, 0L, "");
    }
}
