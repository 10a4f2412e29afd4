package androidx.compose.foundation.text;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Stand-in for androidx.compose.foundation.text.ClickableTextKt's ClickableText (once
 * androidx.compose.foundation.text.ClickableTextKt.ClickableText and androidx.compose.foundation.text.ClickableTextKt.ClickableText), with the arguments as the code passes them.
 */
public final class ClickableTextKt {
    private ClickableTextKt() {
    }

    public static void ClickableText(AnnotatedString text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object onClick, Object composer, int changed) {
        fdn.M3.clickableText(text, modifier, onClick, composer);
    }
}
