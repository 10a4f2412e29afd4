package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.ui.platform.TestTagKt (called here as a_2; testTag as a). */
public final class a_2 {
    public static Modifier a(Modifier modifier, String tag) {
        return modifier.then(new composeui.Prop("testTag", tag));
    }
}
