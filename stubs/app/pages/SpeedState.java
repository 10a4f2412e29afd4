package app.pages;

/** Stand-in for Compose CoreTextField (called here as app.pages.SpeedState.e). */
public final class SpeedState {
    public static void e(Object value, Object onValueChange, Object modifier, Object textStyle, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, boolean softWrap, int maxLines, int minLines,
            Object imeOptions, Object keyboardActions, boolean enabled, boolean readOnly, Object decorationBox, Object composer,
            int changed, int changed1) {
        fdn.M3.textField(value, onValueChange, modifier, enabled, readOnly, null, null, decorationBox, composer);
    }
}
