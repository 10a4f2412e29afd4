/*
 * Draws clickable content chosen by kind, with an untyped target and extra cast to what each kind
 * needs. Only kind 9 is handled: a "Forgot password?" text in the accent colour. Its click runs
 * LoginClickAction kind 0 with the registration view model and the Context, and any other kind
 * draws nothing.
 */
package app.account;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.TextKt;

/**
 * Multi-kind app content. Kind 9 (the password field's trailing content; target RegistrationViewModel,
 * extra the Context): the "forgot password" link, which opens ForgotPasswordActivity.
 */
public final class ForgotPasswordLink extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * A kind paired with a target of the wrong type fails with a ClassCastException at invoke
     * time, not at construction.
     */
    public final Object target;
    public final int kind;
    public final Object extra;

    public ForgotPasswordLink(Object target, int kind, Object extra) {
        super(2);
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // An unmatched kind falls out of the switch and returns Unit without emitting anything.
        switch (kind) {
            case 9:
                TextKt.Text("Forgot password?", ClickableKt.clickable(Modifier.Companion, false, null,
                                new app.account.LoginClickAction((app.login.RegistrationViewModel) target, (android.content.Context) extra, 0), 7),
                        app.theme.AppColors.ACCENT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131066);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
