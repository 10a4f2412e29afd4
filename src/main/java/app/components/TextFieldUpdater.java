/*
 * Re-invokes LoginComponents.textFieldWithError with the arguments captured at construction, so
 * the Compose runtime can run that one call again by itself when it recomposes. The constructor
 * stores all sixteen values in final fields, and invoke passes them back in the same order,
 * changing only the two changed masks on the way.
 */
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.text.KeyboardOptions;

/** Restart lambda of LoginComponents.textFieldWithError (the same arguments, flags and defaults). */
public final class TextFieldUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final String label, text, placeholder, error, hint;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final boolean password, singleLine, readOnly;
    public final h0.v_2 colors;
    public final KeyboardOptions options;
    public final kotlin.jvm.functions.Function2 trailing;
    public final int changed, changed1, defaults;

    public TextFieldUpdater(Modifier modifier, String label, String text, kotlin.jvm.functions.Function1 onValueChange,
            String placeholder, boolean password, String error, String hint, boolean singleLine, h0.v_2 colors, boolean readOnly,
            KeyboardOptions options, kotlin.jvm.functions.Function2 trailing, int changed, int changed1, int defaults) {
        // The arity of 2 matches invoke, which takes the composer and a second argument that it
        // ignores.
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.text = text;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.password = password;
        this.error = error;
        this.hint = hint;
        this.singleLine = singleLine;
        this.colors = colors;
        this.readOnly = readOnly;
        this.options = options;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first mask gets its low bit set before updateChangedFlags, and Compose treats
        // that bit as forcing this call to run; changed1 and defaults go through as captured.
        app.account.LoginComponents.textFieldWithError(modifier, label, text, onValueChange, placeholder, password, error, hint,
                singleLine, colors, readOnly, options, trailing, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
