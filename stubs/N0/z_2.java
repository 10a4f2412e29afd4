package N0;

/** Stand-in for Compose FontWeight (called here as N0.z_2): weight l; s = Normal, v = Bold. */
public final class z_2 implements fonts.FontWeightSpec {
    public static final z_2 s = new z_2(400);
    public static final z_2 v = new z_2(700);
    public final int l;

    public z_2(int weight) {
        this.l = weight;
    }
}
