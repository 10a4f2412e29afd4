/*
 * Holds fields only, lacking Compose's withFrameNanos.
 */
package app.ui;

/** Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock (called here as app.ui.w0). */
public final class w0 {
    public final android.view.Choreographer choreographer;
    public final Object dispatcher;

    public w0(android.view.Choreographer choreographer, Object dispatcher) {
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }
}
