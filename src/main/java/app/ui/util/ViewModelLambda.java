package app.ui.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import ir.torrivel.app.R;

/** Multi-kind app lambda. Kind 8 (target RegistrationViewModel): "resend code" on the SMS-code step. Kind 5: see the Function3 invoke. */
public final class ViewModelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object target;

    public ViewModelLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                new app.account.AuthActionHandler((app.login.RegistrationViewModel) target, 1).invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 5 (target the users screen's WorkspaceViewModel), behind the manage-users gate: the add-member button, which opens the sheet. */
    @Override
    public Object invoke(Object granted, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup((Boolean) granted ? 1710305 : 1710306);
        if ((Boolean) granted) {
            app.account.WorkspaceComponents.StatusButton(Modifier.Companion, StringResources_androidKt.stringResource(R.string.add_member, c), null, null, null, null,
                    new app.auth.ViewModelActions((app.auth.WorkspaceViewModel) target, 4), c, 0, 0x1c);
        }
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
