/*
 * Re-runs one of two composables when Compose restarts their scope. invoke casts the four saved
 * arguments, in order, to that composable's parameter types and calls it with the composer it is
 * given. Kind 4 selects the add-member dialog, and any other kind falls through to listContent.
 */
package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Multi-kind restart lambda (four arguments, changed, kind): kind 4 TeamsComposeKt.addMemberDialog
 * (workspace, teams, onNewMember, onDismiss); kind 8 LoginComponents.listContent (flow, modifier,
 * list state, content).
 */
public final class FourArgumentRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first, second, third, fourth;
    /**
     * The changed flags from the original call, reused on every restart.
     */
    public final int changed;
    public final int kind;

    public FourArgumentRestart(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 forces the restarted call to run instead of skipping; updateChangedFlags
        // adjusts the other saved bits for reuse.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Every kind other than 4 takes the else branch, so a new kind needs its own test placed
        // before it.
        if (kind == 4) {
            app.account.TeamsComposeKt.addMemberDialog((model.WorkspaceInfo) first, (java.util.List) second, (kotlin.jvm.functions.Function1) third, (kotlin.jvm.functions.Function0) fourth,
                    (Composer) composer, flags);
        } else {
            app.account.LoginComponents.listContent((kotlinx.coroutines.flow.StateFlow) first, (Modifier) second, (y.J_2) third, (kotlin.jvm.functions.Function2) fourth,
                    (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
