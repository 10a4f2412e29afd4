package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.SpacerKt (once v.c_2.a, layout.Spacers and
 * foundation.SpacerKt): Spacer takes the composer first and the modifier second, as the code passes them.
 */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        fdn.Ui.leaf(composer, "Spacer", modifier);
    }
}
