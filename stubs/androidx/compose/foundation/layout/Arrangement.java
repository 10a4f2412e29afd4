package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement with Arrangement.Horizontal, Vertical
 * and HorizontalOrVertical (once v.j_2, with a Start, b Top, c Center, d/e/f the spaced ones and
 * End; layout.Arrangements, app.layout.Arrangement, rows.Arrangement and foundation.Arrangement;
 * the types v.b_2, v.d, v.e_2, v.f_2, layout.HorizontalArrangement, layout.VerticalArrangement,
 * layout.ArrangementHorizontalOrVertical, app.layout.HorizontalArrangement,
 * app.layout.VerticalArrangement and foundation.Horizontal); the values are fdn.Arr.
 */
public final class Arrangement {
    public static final Horizontal Start = fdn.Arr.START;
    public static final Vertical Top = fdn.Arr.TOP;
    public static final HorizontalOrVertical Center = fdn.Arr.CENTER;
    public static final HorizontalOrVertical SpaceBetween = fdn.Arr.SPACE_BETWEEN;
    public static final Horizontal End = fdn.Arr.END;
    public static final HorizontalOrVertical SpaceEvenly = fdn.Arr.SPACE_EVENLY;

    private Arrangement() {
    }

    public static HorizontalOrVertical getCenter() {
        return Center;
    }

    /** Arrangement of the children of a row: spacing and arrange (the grid's column sizing calls them). */
    public interface Horizontal {
        float getSpacing();

        void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions);
    }

    /** Arrangement of the children of a column. */
    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }
}
