package app.auth;

import android.app.Activity;
import android.content.Context;

/**
 * Multi-kind click over a Context. Kind 0: the drawer's workspace settings, which open the
 * workspace's users (WorkspaceActivity). Kind 8: the player's back button, which finishes its
 * activity.
 */
public final class PermissionGroup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final int kind;

    public PermissionGroup(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                context.startActivity(new android.content.Intent(context, ir.torrivel.app.WorkspaceActivity.class));
                break;
            case 8:
                ((Activity) context).finish();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
