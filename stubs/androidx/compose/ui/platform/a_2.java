package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.TestTagKt (called here as a_2; testTag as a). */
public final class a_2 {
    public static composeui.Mod a(ui.ComposeModifier modifier, String tag) {
        return ((composeui.Mod) modifier).then(new composeui.Prop("testTag", tag));
    }
}
