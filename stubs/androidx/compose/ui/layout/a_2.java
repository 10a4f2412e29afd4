package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.LayoutModifierKt (called here as a_2; Modifier.layout as b). */
public final class a_2 {
    public static composeui.Mod b(ui.ComposeModifier modifier, Object measure) {
        return ((composeui.Mod) modifier).then(new composeui.El("Layout", measure));
    }
}
