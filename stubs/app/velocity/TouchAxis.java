/*
 * Records samples only; computes no velocity, unlike Compose.
 */
package app.velocity;

/** Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (called here as app.velocity.TouchAxis). */
public class TouchAxis {
    public final Object[] samples = new Object[20];
    public int index;

    public void addSample(float value, long time) {
        samples[index] = new float[]{value, time};
        index = (index + 1) % samples.length;
    }
}
