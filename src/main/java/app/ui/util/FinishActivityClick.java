package app.ui.util;

import android.app.Activity;
import android.content.Context;

/** Multi-kind click over a Context. Kind 6: the users screen's close icon finishes its activity. */
public final class FinishActivityClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final int kind;

    public FinishActivityClick(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Activity) context).finish();
        return kotlin.Unit.INSTANCE;
    }
}
