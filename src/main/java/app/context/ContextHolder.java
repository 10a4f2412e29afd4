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
        ContextHolder ContextHolder = instance;
        synchronized (ContextHolder) {
            if (ContextHolder.helper == null) {
                // Falls back to ctx itself when the application context is null.
                Context c = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
                ContextHolder.helper = new ContextHelper(c, 2);
            }
            return ContextHolder.helper;
        }
    }
}
