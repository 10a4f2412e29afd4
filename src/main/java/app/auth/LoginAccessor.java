/*
 * Supplier callbacks that read view-model plumbing from a LoginActivity. Each call reads the
 * activity again instead of caching, so the value returned is the one the activity holds at call
 * time.
 */
package app.auth;

import ir.torrivel.app.LoginActivity;

/**
 * Kind 0 returns the value of activity.defaultViewModelProviderFactory$delegate cast to
 * androidx.lifecycle.ViewModelProvider.Factory. Kind 1 returns getViewModelStore(), and any other
 * kind returns getDefaultViewModelCreationExtras().
 */
public final class LoginAccessor extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final LoginActivity activity;

    public LoginAccessor(LoginActivity act, int kind) {
        super(0);
        this.kind = kind;
        this.activity = act;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if the delegate yields anything that is not a
                // ViewModelProvider.Factory.
                return (androidx.lifecycle.ViewModelProvider.Factory) this.activity.defaultViewModelProviderFactory$delegate.getValue();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
