package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (once called here as a_2; focusRequester once a). */
public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static Modifier focusRequester(Modifier modifier, FocusRequester focusRequester) {
        return modifier.then(new composeui.El("FocusRequester", focusRequester));
    }
}
