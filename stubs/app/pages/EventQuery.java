package app.pages;

/** Stand-in for Compose BasicTextField (called here as app.pages.EventQuery: a with a TextFieldValue, b with a String). */
public final class EventQuery {
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Object composer, int changed, int changed1) {
        fdn.M3.textField(value, onValueChange, modifier, enabled, readOnly, null, null, decorationBox, composer);
    }

    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Object composer, int changed, int changed1) {
        fdn.M3.textField(value, onValueChange, modifier, enabled, readOnly, null, null, decorationBox, composer);
    }
}
