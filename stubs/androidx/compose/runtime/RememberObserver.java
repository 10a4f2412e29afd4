package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.RememberObserver (once called crt.RememberObserver): a
 * value kept in a composer slot is told when it enters the composition and when it leaves it (its
 * group or slot is dropped, or the composition is disposed).
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
