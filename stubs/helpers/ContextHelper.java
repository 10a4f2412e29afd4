package helpers;

import android.content.Context;

/** Stand-in for a Play services helper bound to the application context (called here as helpers.ContextHelper). */
public final class ContextHelper {
    public final Context context;
    public final int kind;

    public ContextHelper(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
