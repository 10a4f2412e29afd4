package app.auth;

import ir.torrivel.app.LoginActivity;

/**
 * Kind 0 returns activity.B's value cast to androidx.lifecycle.U_2. Kind 1 returns c(), and any
 * other kind returns a().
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
                return (androidx.lifecycle.U_2) this.activity.B.getValue();
            case 1:
                return this.activity.c();
            default:
                return this.activity.a();
        }
    }
}
