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
    public final int mfaLength;
    public final String code;
    public final boolean enabled;
    public final String errorMessage;
    public final int mask;

    public MfaFieldComposable(int mfaLength, String code, boolean enabled, String errorMessage, int mask) {
        super(2);
        this.mfaLength = mfaLength;
        this.code = code;
        this.enabled = enabled;
        this.errorMessage = errorMessage;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of mask is always forced on before conversion: a mask of 4 becomes 5, and
        // 5 stays 5.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.mask | 1);
        boolean enabled = this.enabled;
        String errorMessage = this.errorMessage;
        TeamsComposeKt.codeCell(this.mfaLength, this.code, enabled, errorMessage, composer, changed);
        return Unit.INSTANCE;
    }
}
