package androidx.compose.ui.focus;

/** Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (called here as a_2; focusRequester as a). */
public final class a_2 {
    public static composeui.Mod a(ui.ComposeModifier modifier, f0.n_2 focusRequester) {
        return ((composeui.Mod) modifier).then(new composeui.El("FocusRequester", focusRequester));
    }
}
