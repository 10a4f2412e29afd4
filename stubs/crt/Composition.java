package crt;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.FrameLayout;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for androidx.compose.runtime's Composition and Recomposer, as setContent makes them
 * (one per activity): the slot table, the node tree under a plain FrameLayout, and a coroutine
 * scope on the main thread for effects. A state write schedules one pass over the whole content
 * on the main Looper; after each pass the forgotten values are told first, then the remembered
 * ones. Disposed when the activity is destroyed.
 */
public final class Composition implements Application.ActivityLifecycleCallbacks {
    private static final Map<Activity, Composition> ALL = new ConcurrentHashMap<>();
    private static Composition shown;
    /** The composition whose pass is running (main thread), for reads and local defaults. */
    static volatile Composition current;

    public final Activity activity;
    public final FrameLayout frame;
    public final Node root = new Node();
    public final androidx.compose.runtime.Composer composer = new androidx.compose.runtime.Composer(this);
    public final kotlinx.coroutines.CoroutineScope scope;
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ComposerCore.Group group = new ComposerCore.Group(0);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private Object content;
    private boolean composed;
    volatile boolean disposed;
    private int loops;

    Composition(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.frame = new FrameLayout(activity);
        root.view = frame;
        scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                new UiDispatcher(handler).plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        activity.setContentView(frame);
        activity.registerActivityLifecycleCallbacks(this);
        ALL.put(activity, this);
        shown = this;
    }

    /** setContent: composes content for the activity now (a second call replaces the content). */
    public static Composition set(Activity activity, Object content) {
        Composition c = ALL.get(activity);
        if (c == null) {
            c = new Composition(activity, content);
        }
        c.content = content;
        c.recompose();
        return c;
    }

    /** The composition shown by an activity, or null. */
    public static Composition of(Activity activity) {
        return ALL.get(activity);
    }

    /** The activity with a composition that was resumed last (or set up last), or null. */
    public static Activity shown() {
        return shown == null ? null : shown.activity;
    }

    /** The composition whose pass is running, or null outside composition. */
    public static Composition current() {
        return current;
    }

    /** Schedules one pass over the whole content (any thread). */
    public void invalidate() {
        if (!disposed && scheduled.compareAndSet(false, true)) {
            handler.post(this::recompose);
        }
    }

    /** Schedules a pass in every composition (a change that no read tracking covers). */
    public static void invalidateAll() {
        for (Composition c : ALL.values()) {
            c.invalidate();
        }
    }

    void recompose() {
        scheduled.set(false);
        if (disposed) {
            return;
        }
        if (loops > 100) {
            loops = 0;
            Log.w("Composition", "state written in every pass; recomposition stopped");
            return;
        }
        Composition previous = current;
        current = this;
        try {
            ((ComposerCore) composer).compose(group, !composed, root, content);
            composed = true;
        } finally {
            current = previous;
        }
        applyChanges();
        loops = scheduled.get() ? loops + 1 : 0;
    }

    private void applyChanges() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver o : come) {
            o.onRemembered();
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        ALL.remove(activity);
        if (shown == this) {
            shown = null;
        }
        activity.unregisterActivityLifecycleCallbacks(this);
        ((ComposerCore) composer).forgetAll(group);
        remembered.clear();
        applyChanges();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onActivityResumed(Activity a) {
        shown = this;
    }

    @Override
    public void onActivityDestroyed(Activity a) {
        dispose();
    }

    @Override
    public void onActivityCreated(Activity a, Bundle b) {
    }

    @Override
    public void onActivityStarted(Activity a) {
    }

    @Override
    public void onActivityPaused(Activity a) {
    }

    @Override
    public void onActivityStopped(Activity a) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity a, Bundle b) {
    }
}
