package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.text.KeyboardOptions;

/** The app's text field with its error or hint line under other names (see LoginComponents.textFieldWithError). */
public final class TextFields {
    public static void PasswordTextField(Modifier modifier, String label, String text, kotlin.jvm.functions.Function1 onValueChange,
            String placeholder, boolean password, String error, String hint, boolean singleLine, h0.v_2 colors, boolean readOnly,
            KeyboardOptions options, kotlin.jvm.functions.Function2 trailing, Composer composer, int changed, int changed1, int defaults) {
        LoginComponents.textFieldWithError(modifier, label, text, onValueChange, placeholder, password, error, hint, singleLine, colors,
                readOnly, options, trailing, composer, changed, changed1, defaults);
    }

    public static void textField(Modifier modifier, String label, String text, kotlin.jvm.functions.Function1 onValueChange,
            String placeholder, boolean password, String error, String hint, boolean singleLine, h0.v_2 colors, boolean readOnly,
            KeyboardOptions options, kotlin.jvm.functions.Function2 trailing, Composer composer, int changed, int changed1, int defaults) {
        LoginComponents.textFieldWithError(modifier, label, text, onValueChange, placeholder, password, error, hint, singleLine, colors,
                readOnly, options, trailing, composer, changed, changed1, defaults);
    }
}
