/*
 * Restart block that Compose runs to recompose LoginComponents.errorBanner on its own. It replays
 * the captured error with the captured changed flags, ORed with 1 and passed through
 * updateChangedFlags.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of LoginComponents.errorBanner (kinds 0 and 1: without and with a message). */
public final class ErrorBannerRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.model.ErrorInfo error;
    public final int changed;
    public final int kind;

    public ErrorBannerRestart(app.model.ErrorInfo error, int changed, int kind) {
        super(2);
        this.error = error;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Both kinds call the same method. The kind field and the second argument of invoke are
        // not read.
        app.account.LoginComponents.errorBanner(error, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
