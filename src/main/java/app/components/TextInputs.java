package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.text.KeyboardOptions;

/** The app's text field with its error or hint line under this name (see LoginComponents.textFieldWithError). */
public final class TextInputs {
    public static void labeledField(Modifier modifier, String label, String text, kotlin.jvm.functions.Function1 onValueChange,
            String placeholder, boolean singleLine, String error, String hint, boolean isPassword, Object colors, boolean enabled,
            KeyboardOptions options, Object leadingIcon, Object composer, int changed, int changed1, int defaults) {
        app.account.LoginComponents.textFieldWithError((Modifier) modifier, label, text, onValueChange, placeholder, singleLine, error,
                hint, isPassword, (h0.v_2) colors, enabled, options, (kotlin.jvm.functions.Function2) leadingIcon, (Composer) composer,
                changed, changed1, defaults);
    }
}
