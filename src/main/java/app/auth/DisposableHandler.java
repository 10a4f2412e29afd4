package app.auth;

/**
 * Holds an index fixed at construction. a() only reads it and has no other effect.
 */
public final class DisposableHandler implements O.G_2 {
    public final int $index;

    public DisposableHandler(int index) {
        this.$index = index;
    }

    private final void noOp() {}

    private final void noOpOther() {}

    @Override // O.G_2
    public final void a() {
        int index = this.$index;
    }
}
