package app.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * The login's last step (the bearer token is stored): opens the workspaces (MainActivity) and
 * finishes the login activity, once.
 */
public final class RegistrationDoneLambda extends K3.j_2 implements kotlin.jvm.functions.Function2 {
    public final app.login.LoginViewModel2 viewModel;
    public final Context context;

    public RegistrationDoneLambda(app.login.LoginViewModel2 viewModel, Context context, I3.d completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public I3.d b(I3.d completion, Object value) {
        return new RegistrationDoneLambda(viewModel, context, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RegistrationDoneLambda) b((I3.d) completion, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object m(Object result) {
        t4.l_2.Q(result);
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return kotlin.Unit.INSTANCE;
        }
        context.startActivity(new Intent(context, ir.torrivel.app.MainActivity.class));
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
