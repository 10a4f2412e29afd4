package fdn;

/**
 * Stand-in for Compose Arrangement values (Start, Top, Center, SpaceBetween ...) under every
 * arrangement type name. Nothing is measured, so an arrangement is only a name.
 */
public class Arr implements v.e_2, v.f_2, layout.ArrangementHorizontalOrVertical, app.layout.VerticalArrangement,
        app.layout.HorizontalArrangement, foundation.Horizontal {
    public static final Arr START = new Arr();
    public static final Arr TOP = new Arr();
    public static final Arr CENTER = new Arr();
    public static final Arr END = new Arr();
    public static final Arr SPACE_BETWEEN = new Arr();
    public static final Arr SPACE_EVENLY = new Arr();

    @Override
    public float a() {
        return 0;
    }

    /** Places the sizes one after another from 0. */
    @Override
    public void c(Object density, int total, int[] sizes, Object direction, int[] out) {
        int x = 0;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = x;
            x += sizes[i];
        }
    }
}
