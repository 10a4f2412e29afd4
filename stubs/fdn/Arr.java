package fdn;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stand-in for Compose Arrangement values (Start, Top, Center, SpaceBetween ...) under every
 * Arrangement type. Nothing is measured, so an arrangement is only a name.
 */
public class Arr implements Arrangement.HorizontalOrVertical {
    public static final Arr START = new Arr();
    public static final Arr TOP = new Arr();
    public static final Arr CENTER = new Arr();
    public static final Arr END = new Arr();
    public static final Arr SPACE_BETWEEN = new Arr();
    public static final Arr SPACE_EVENLY = new Arr();

    @Override
    public float getSpacing() {
        return 0;
    }

    /** Places the sizes one after another from 0. */
    @Override
    public void arrange(Object density, int total, int[] sizes, Object direction, int[] out) {
        int x = 0;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = x;
            x += sizes[i];
        }
    }
}
