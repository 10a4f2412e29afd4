package app.modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ClickableKt;

/** Modifier.conditional: clickable(onClick) while the condition holds, else what otherwise makes of the modifier. */
public final class ConditionalModifier {
    public static Modifier conditional(Modifier modifier, boolean condition, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function3 otherwise, Composer composer, int changed) {
        if (condition) {
            return ClickableKt.clickable(modifier, false, null, onClick, 7);
        }
        return (Modifier) otherwise.invoke(modifier, composer, 0);
    }
}
