package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (called here as a_2; focusRequester as a). */
public final class a_2 {
    public static Modifier a(Modifier modifier, f0.n_2 focusRequester) {
        return modifier.then(new composeui.El("FocusRequester", focusRequester));
    }
}
