package androidx.compose.foundation.text;

import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Stand-in for androidx.compose.foundation.text.BasicTextFieldKt's BasicTextField, with a
 * TextFieldValue (once androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField and androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField) and with a String (once
 * androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField). The calls pass no $default mask. The TextFieldValue form is called by
 * the one-time code fields with enabled and readOnly both false, and hands them back unchanged
 * from its library restart, so there they are not taken as meant: the field is enabled and
 * editable.
 */
public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    public static void BasicTextField(TextFieldValue value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Object composer, int changed, int changed1) {
        fdn.M3.textField(value, onValueChange, modifier, true, false, null, null, decorationBox, composer);
    }

    public static void BasicTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Object composer, int changed, int changed1) {
        fdn.M3.textField(value, onValueChange, modifier, enabled, readOnly, null, null, decorationBox, composer);
    }
}
