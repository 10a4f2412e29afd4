package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.ui.platform.TestTagKt (once called here as a_2; testTag once a): the tag is read by the screen reader. */
public final class TestTagKt {
    private TestTagKt() {
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return modifier.then(new composeui.Prop("testTag", tag));
    }
}
