package G;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;

/** Stand-in for Compose TextFieldPreparedSelection (called here as G.L_2); compile-only, reached only from library code merged into app files. */
public class L_2 {
    public long f;
    public AnnotatedString g_2;

    public L_2(TextFieldValue value, O0.s_2 mapping, C.S0_2 layout, W_2 state) {
        this.f = value.selection;
        this.g_2 = value.annotatedString;
    }
}
