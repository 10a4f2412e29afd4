package app.input;

/** Stand-in for androidx.compose.ui.input.pointer.HistoricalChange (called here as app.input.TouchPoint). */
public class TouchPoint {
    public long uptimeMillis;
    public long position;
}
