package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.ui.layout.LayoutModifierKt (once called here as a_2; Modifier.layout once b). */
public final class LayoutModifierKt {
    private LayoutModifierKt() {
    }

    public static Modifier layout(Modifier modifier, Object measure) {
        return modifier.then(new composeui.El("Layout", measure));
    }
}
