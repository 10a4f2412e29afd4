package app.components;

import androidx.compose.ui.Modifier;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.text.KeyboardOptions;

/**
 * The surface content of LoginComponents.textFieldWithError: the field (with the caller's
 * modifier, which carries its test tag), its trailing content, then the error line, or else the
 * hint line. The caller's other captures (options, flags, singleLine, password, the two remembered
 * states) are not used here.
 */
public final class TextFieldLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String error;
    public final kotlin.jvm.functions.Function2 trailing;
    public final String label;
    public final String hint;
    public final String text;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final Modifier modifier;
    public final String placeholder;
    public final boolean readOnly;

    public TextFieldLambda(KeyboardOptions options, String error, int changed, kotlin.jvm.functions.Function2 trailing, int changed1,
            String label, boolean singleLine, androidx.compose.runtime.MutableState shown, boolean password, String hint, String text,
            kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, androidx.compose.runtime.MutableState focused, String placeholder, boolean readOnly) {
        super(2);
        this.error = error;
        this.trailing = trailing;
        this.label = label;
        this.hint = hint;
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.readOnly = readOnly;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        fdn.M3.textField(text, onValueChange, modifier, true, readOnly, label, placeholder, null, composer);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        String line = error != null ? error : hint;
        if (line != null) {
            TextKt.Text(line, null, error != null ? app.theme.AppColors.ACCENT : 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
