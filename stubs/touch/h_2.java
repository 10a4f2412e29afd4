package touch;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEvent (called here as touch.h_2); unreached here. */
public class h_2 {
    public final java.util.List changes;
    public final android.view.MotionEvent motionEvent;

    public h_2(java.util.List changes, android.view.MotionEvent motionEvent) {
        this.changes = changes;
        this.motionEvent = motionEvent;
    }
}
