package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.ui.layout.LayoutModifierKt (called here as a_2; Modifier.layout as b). */
public final class a_2 {
    public static Modifier b(Modifier modifier, Object measure) {
        return modifier.then(new composeui.El("Layout", measure));
    }
}
