package app.account;

import android.content.Context;
import android.content.Intent;

import ir.torrivel.app.CameraFullScreenActivity;

/** Multi-kind click (first, kind, second). Kind 0: a camera's play (the Context, the camera id) opens its player. Kind 22: the confirmed removal of a member (its action, the dismiss). */
public final class TwoValueClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public TwoValueClick(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                Context context = (Context) first;
                context.startActivity(new Intent(context, CameraFullScreenActivity.class).putExtra("cameraId", (String) second));
                break;
            case 22:
                // The removal dialog's "yes": remove, then close the dialog.
                ((kotlin.jvm.functions.Function0) first).invoke();
                ((kotlin.jvm.functions.Function0) second).invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
