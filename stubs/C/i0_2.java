package C;

/** Stand-in for Compose KeyboardOptions (called here as C.i0_2): keyboard type and ime action, $default constructor. */
public class i0_2 implements app.pages.InputConfig {
    public final int keyboardType;
    public final int imeAction;

    public i0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** KeyboardOptions.Default. */
    public static i0_2 a() {
        return new i0_2(0, 0, 127);
    }
}
