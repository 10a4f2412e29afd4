package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Multi-kind restart lambda (four arguments, changed, kind): kind 4 TeamsComposeKt.addMemberDialog
 * (workspace, teams, onNewMember, onDismiss); kind 8 LoginComponents.listContent (flow, modifier,
 * list state, content).
 */
public final class m0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object a, b, c, d;
    public final int changed;
    public final int kind;

    public m0_2(Object a, Object b, Object c, Object d, int changed, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 4) {
            app.account.TeamsComposeKt.addMemberDialog((app.model.WorkspaceInfo) a, (java.util.List) b, (kotlin.jvm.functions.Function1) c, (kotlin.jvm.functions.Function0) d,
                    (Composer) composer, flags);
        } else {
            app.account.LoginComponents.listContent((kotlinx.coroutines.flow.StateFlow) a, (Modifier) b, (y.J_2) c, (kotlin.jvm.functions.Function2) d,
                    (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
