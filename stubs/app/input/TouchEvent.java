package app.input;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (called here as app.input.TouchEvent). */
public class TouchEvent {
    public long uptimeMillis;
    public long position;
    public java.util.List historical;
    public boolean pressed;
    public boolean previousPressed;
}
