package C;

import androidx.compose.ui.text.input.TextFieldValue;

/** Stand-in for Compose TextFieldKeyInput (called here as C.D0_2); compile-only, reached only from library code merged into app files. */
public class D0_2 {
    public j0_2 a;
    public TextFieldValue c;
    public boolean d;
    public G.W_2 f;
    public O0.s_2 g;
    public a1_2 h;
    public W_2 i;
    public w0 j;
    public kotlin.jvm.functions.Function1 k;

    /** Applies edit commands. */
    public void a(Object commands) {
    }
}
