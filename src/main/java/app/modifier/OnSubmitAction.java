package app.modifier;

import androidx.compose.runtime.Composer;

/** Modifier.conditional: clickable(onClick) while the condition holds, else what otherwise makes of the modifier. */
public final class OnSubmitAction {
    public static a0.q_2 conditional(a0.q_2 modifier, boolean condition, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function3 otherwise, Composer composer, int changed) {
        if (condition) {
            return androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
        }
        return (a0.q_2) otherwise.invoke(modifier, composer, 0);
    }
}
