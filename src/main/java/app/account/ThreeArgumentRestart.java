/*
 * Rebuilds one of two composables on recomposition from three captured arguments. The kind alone
 * picks the target and the argument casts; the composer comes in as invoke's first argument.
 */
package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Multi-kind restart lambda: without a kind, NotificationComposables.newPasswordStep (state, view
 * model, onNavigationClick); kind 12, TeamsComposeKt.teamItem (teams, team, onUpdate).
 */
public final class ThreeArgumentRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first, second, third;
    public final int changed;
    public final int kind;

    public ThreeArgumentRestart(Object first, Object second, Object third, int changed) {
        // Kind 0 here means the newPasswordStep branch.
        this(first, second, third, changed, 0);
    }

    public ThreeArgumentRestart(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Computed once, before the branch, and passed to whichever composable runs.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Only kind 12 is tested; any other kind, not just 0, falls through to newPasswordStep
        // with the same three arguments.
        if (kind == 12) {
            app.account.TeamsComposeKt.teamItem((java.util.List) first, (model.TeamModel) second, (kotlin.jvm.functions.Function1) third, (Composer) composer,
                    flags);
        } else {
            app.account.NotificationComposables.newPasswordStep((app.login.LoginState) first, (app.login.LoginViewModel) second,
                    (kotlin.jvm.functions.Function0) third, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
