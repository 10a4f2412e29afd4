package androidx.compose.ui;

/**
 * Stand-in for androidx.compose.ui.Alignment, Alignment.Horizontal and Alignment.Vertical (once also
 * called a0.i_2, a0.g, a0.h_2, ui.HorizontalAlignment, ui.VerticalAlignment, ui.AlignmentVertical,
 * ui.BiasAlignmentHorizontal, ui.BoxAlignment and app.compose.modifier.AlignmentHorizontal,
 * AlignmentPoint and AlignmentVertical). Alignment.Companion's constants (once a0.b_2's fields l..z,
 * ui.Alignment, ui.Alignments, modifier.Alignment and app.compose.modifier.Alignment) are
 * BiasAlignments; the layouts carry them, nothing is placed.
 */
public interface Alignment {
    /** Alignment of a child across a row's or a column's width. */
    interface Horizontal {
    }

    /** Alignment of a child across a row's height. */
    interface Vertical {
    }

    final class Companion {
        public static final Alignment TopStart = new BiasAlignment(-1f, -1f);
        public static final Alignment TopCenter = new BiasAlignment(0f, -1f);
        public static final Alignment TopEnd = new BiasAlignment(1f, -1f);
        public static final Alignment CenterStart = new BiasAlignment(-1f, 0f);
        public static final Alignment Center = new BiasAlignment(0f, 0f);
        public static final Alignment CenterEnd = new BiasAlignment(1f, 0f);
        public static final Alignment BottomStart = new BiasAlignment(-1f, 1f);
        public static final Alignment BottomCenter = new BiasAlignment(0f, 1f);
        public static final Alignment BottomEnd = new BiasAlignment(1f, 1f);
        public static final Vertical Top = new BiasAlignment.Vertical(-1f);
        public static final Vertical CenterVertically = new BiasAlignment.Vertical(0f);
        public static final Vertical Bottom = new BiasAlignment.Vertical(1f);
        public static final Horizontal Start = new BiasAlignment.Horizontal(-1f);
        public static final Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0f);
        public static final Horizontal End = new BiasAlignment.Horizontal(1f);

        private Companion() {
        }
    }
}
