package T0;

/** Stand-in for Compose TextAlign (called here as T0.i_2), the boxed value class. */
public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
