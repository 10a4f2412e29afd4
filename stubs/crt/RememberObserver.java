package crt;

/**
 * Stand-in for androidx.compose.runtime.RememberObserver: a value kept in a composer slot is told
 * when it enters the composition and when it leaves it (its group or slot is dropped, or the
 * composition is disposed).
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
