package app.context;

import helpers.ContextHelper;

import android.content.Context;

public final class ContextHolder {
    public static final ContextHolder instance = new ContextHolder();
    public ContextHelper helper = null;

    /**
     * Builds the shared helper once under the instance lock; later calls return it and ignore ctx.
     */
    public static ContextHelper getHelper(Context ctx) {
        ContextHolder holder = instance;
        synchronized (holder) {
            if (holder.helper == null) {
                // Falls back to ctx itself when the application context is null.
                Context c = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
                holder.helper = new ContextHelper(c, 2);
            }
            return holder.helper;
        }
    }
}
