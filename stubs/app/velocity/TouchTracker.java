package app.velocity;

/** Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (called here as app.velocity.TouchTracker). */
public class TouchTracker {
    public final TouchAxis xAxis = new TouchAxis();
    public final TouchAxis yAxis = new TouchAxis();
    public long lastEventTime;
}
