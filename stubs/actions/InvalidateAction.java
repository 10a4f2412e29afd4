package actions;

/** Stand-in for a queued invalidation of Compose UI's modifier-local manager (called here as actions.InvalidateAction). */
public final class InvalidateAction {
    public final int kind;
    public final Object target;

    public InvalidateAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
