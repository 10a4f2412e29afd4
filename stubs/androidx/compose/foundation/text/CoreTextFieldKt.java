package androidx.compose.foundation.text;

/**
 * Stand-in for androidx.compose.foundation.text.CoreTextFieldKt's internal CoreTextField (once
 * androidx.compose.foundation.text.CoreTextFieldKt.CoreTextField), with the arguments as the code passes them.
 */
public final class CoreTextFieldKt {
    private CoreTextFieldKt() {
    }

    public static void CoreTextField(Object value, Object onValueChange, Object modifier, Object textStyle, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, boolean softWrap, int maxLines, int minLines,
            Object imeOptions, Object keyboardActions, boolean enabled, boolean readOnly, Object decorationBox, Object composer,
            int changed, int changed1) {
        // Style, visual transformation, line limits and keyboard options are ignored, unlike
        // Compose.
        fdn.M3.textField(value, onValueChange, modifier, enabled, readOnly, null, null, decorationBox, composer);
    }
}
