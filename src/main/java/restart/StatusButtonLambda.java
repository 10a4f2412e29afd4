/*
 * Captures one StatusButton call, its seven arguments plus its changed and defaults masks, and on
 * invoke repeats it against the given composer. The second argument of invoke is ignored. defaults
 * is passed on unchanged, while changed gets its low bit set.
 */
package restart;

import app.account.WorkspaceComponents;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Restart lambda of WorkspaceComponents.StatusButton: calls it again with the same arguments. */
public final class StatusButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object[] args;
    public final int changed, defaults;

    public StatusButtonLambda(Object modifier, String text, Object state, Object style, Object icon, Object icon2,
            Object onClick, int changed, int defaults) {
        super(2);
        // The array order must match the indices and casts in invoke; swapping two entries would
        // throw ClassCastException there.
        args = new Object[] {modifier, text, state, style, icon, icon2, onClick};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // For example, a changed of 4 is passed as updateChangedFlags(5).
        WorkspaceComponents.StatusButton((Modifier) args[0], (String) args[1], (app.brand.ViewState) args[2],
                (app.brand.ButtonStyle) args[3], (ImageVector) args[4], (ImageVector) args[5],
                (kotlin.jvm.functions.Function0) args[6], (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
