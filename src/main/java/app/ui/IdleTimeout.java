package app.ui;

/**
 * Multi-kind Runnable. Kind 14: the player's 3-minute idle timeout
 * (TimedRefreshViewModel): loadingFlow = true, which pauses the player.
 */
public class IdleTimeout implements Runnable {
    public final int kind;
    public final Object target;

    public IdleTimeout(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 14:
                ((app.auth.TimedRefreshViewModel) target).loadingFlow.setValue(Boolean.TRUE);
                break;
        }
    }
}
