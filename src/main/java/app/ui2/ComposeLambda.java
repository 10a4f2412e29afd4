package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Shared multi-kind lambda: (target, kind) or (target, kind, extra); a click (c), a content
 * (k: composer, changed) or a scoped content (j). Kind 13 (the player's connection-error overlay,
 * target the annotated text, extra the Context): the text, whose tap opens the camera settings
 * site https://demo.example in the browser.
 */
public final class ComposeLambda extends S3.j_2 implements R3.a_2, R3.e_2, R3.f_2 {
    public final Object target;
    public final int kind;
    public final Object extra;

    public ComposeLambda(Object target, int kind) {
        this(target, kind, null);
    }

    public ComposeLambda(Object target, int kind, Object extra) {
        super(2);
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 13:
                ((Context) extra).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://demo.example")));
                break;
        }
        return D3.o_2.a;
    }

    @Override
    public Object k(Object composer, Object changed) {
        switch (kind) {
            case 4: {
                // LoginActivity's content (target: the lazy LoginViewModel2, extra: the activity):
                // the SMS receiver gets its listener, and the step of the login state is shown in
                // the app's theme.
                androidx.lifecycle.ViewModelLazy lazy = (androidx.lifecycle.ViewModelLazy) target;
                app.login.LoginViewModel2 viewModel = (app.login.LoginViewModel2) lazy.getValue();
                ir.torrivel.app.LoginActivity activity = (ir.torrivel.app.LoginActivity) extra;
                O.p_2 c = (O.p_2) composer;
                O.d.e(c, new app.auth.SmsReceiverSetup(activity, lazy, null), D3.o_2.a);
                Object state = O.d.v(viewModel.uiState, c).getValue();
                boolean dark = (Boolean) O.d.v(app.theme.ThemeHolder.INSTANCE.darkModeFlow, c).getValue();
                app.theme.ThemeHolder.show(dark, false,
                        W.b_2.b(-1318339254, c, new app.ui.ScreenContentLambda(state, viewModel, activity, 8)), c, 384);
                break;
            }
            case 13:
                Text.text(((app.text.AnnotatedTextResult) target).text,
                        androidx.compose.foundation.a_2.f(app.compose.modifier.ModifierCompanion.INSTANCE, true, null, this, 6),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
        return D3.o_2.a;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        return D3.o_2.a;
    }
}
