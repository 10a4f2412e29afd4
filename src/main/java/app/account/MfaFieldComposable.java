package app.account;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Forwards its captured values to TeamsComposeKt.codeCell. The second invoke argument is
 * unboxed but its value is never used.
 */
public final class MfaFieldComposable extends Lambda implements Function2 {
    public final int index;
    public final String code;
    public final boolean enabled;
    public final String errorMessage;
    public final int changed;

    public MfaFieldComposable(int index, String code, boolean enabled, String errorMessage, int changed) {
        super(2);
        this.index = index;
        this.code = code;
        this.enabled = enabled;
        this.errorMessage = errorMessage;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of changed is always forced on before conversion: a value of 4 becomes 5, and
        // 5 stays 5.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TeamsComposeKt.codeCell(this.index, this.code, this.enabled, this.errorMessage, composer, flags);
        return Unit.INSTANCE;
    }
}
