package app.ui;

/** Stand-in for the per-thread AndroidUiDispatcher holder of Compose UI (called here as app.ui.s0_2). */
public final class s0_2 extends ThreadLocal<Object> {
    public s0_2(int kind) {
    }
}
