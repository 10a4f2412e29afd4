package app.auth;

/**
 * Holds an index fixed at construction. dispose() only reads it and has no other effect.
 */
public final class DisposableHandler implements androidx.compose.runtime.DisposableEffectResult {
    public final int $index;

    public DisposableHandler(int index) {
        this.$index = index;
    }

    private final void noOp() {}

    private final void noOpOther() {}

    @Override // DisposableEffectResult
    public final void dispose() {
        int index = this.$index;
    }
}
