package C;

/**
 * Stand-in for Compose BasicTextField with a TextFieldValue (called here as C.m_2.a). Its call
 * shape lost the $default mask, so the enabled and readOnly arguments are not taken as meant.
 */
public final class m_2 {
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Object composer, int changed, int changed1) {
        fdn.M3.textField(value, onValueChange, modifier, true, false, null, null, decorationBox, composer);
    }
}
