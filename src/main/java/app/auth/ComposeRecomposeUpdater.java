/*
 * A restart callback for the registration screen functions. When Compose invokes it with a
 * Composer, it calls the function selected by kind again with the captured RegistrationState,
 * RegistrationViewModel and original changed flags. The incoming changed argument is unboxed but
 * its value is never used; only the stored flags reach the call. Each branch returns Unit after
 * its call.
 */
package app.auth;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Re-invokes one login screen function with the stored state, view model and flags. Kind 0 to 5
 * pick a step, and any other value picks LoginPage.
 */
public final class ComposeRecomposeUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Captured once at construction, so every re-invocation passes this same instance even if the
     * caller has since moved to a newer state object.
     */
    public final app.login.RegistrationState state;
    /**
     * Also fixed at construction and shared by each branch; no branch replaces it.
     */
    public final app.login.RegistrationViewModel viewModel;
    /**
     * The flags that the screen function got on its original call, replayed on each re-invocation
     * after the low bit is added.
     */
    public final int changed;

    /**
     * The argument order is state, view model, changed and then kind, with kind last although it
     * is the first field assigned.
     */
    public ComposeRecomposeUpdater(app.login.RegistrationState state, app.login.RegistrationViewModel viewModel, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Kinds 0 to 5 each map to a different screen function; every branch computes its flags
        // the same way, so a change to the flag rule must be made in all seven.
        switch (kind) {
            case 0:
                {
                    // The low bit is always ORed in before RecomposeScopeImplKt.updateChangedFlags. For example, a stored 8 is
                    // passed as 9.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    app.account.NotificationComposables.phoneNumberStep(this.state, this.viewModel, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // For example, a stored 0 reaches updateChangedFlags as 1, just as in case 0.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    app.account.TeamsComposeKt.expiryCountdown(this.state, this.viewModel, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    app.account.LoginComponents.passwordStep(this.state, this.viewModel, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    app.timeline.ComposeSurfaceCall.registrationScreen(this.state, this.viewModel, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    app.account.ComposeScreens.recoveryStep(this.state, this.viewModel, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    app.account.WorkspaceComponents.SubmitForm(this.state, this.viewModel, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    // Negative kinds and any kind above 5 land here as well.
                    pages.LoginPage.screen(this.state, this.viewModel, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
