package content;

import android.content.Context;
import android.content.Intent;

import components.RemoteUrls;

import ir.torrivel.app.LoginActivity;
import ir.torrivel.app.MainActivity;

/**
 * The profile's three buttons: kind 1 the workspaces (MainActivity, the one below if it is open),
 * 2 the support site, 3 logout (LoginActivity with the session still stored logs out, J10).
 */
public final class ContextActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final int kind;

    public ContextActionHandler(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                context.startActivity(new Intent(context, MainActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                break;
            case 2:
                RemoteUrls.open(context, RemoteUrls.SUPPORT);
                break;
            default:
                context.startActivity(new Intent(context, LoginActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
