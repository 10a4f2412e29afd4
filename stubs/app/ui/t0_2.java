package app.ui;

/** Stand-in for AndroidUiDispatcher's frame callback (called here as app.ui.t0_2): does nothing here. */
public final class t0_2 implements Runnable, android.view.Choreographer.FrameCallback {
    public final Object dispatcher;

    public t0_2(Object dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
    }

    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
