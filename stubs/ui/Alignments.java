package ui;

import composeui.Align;

/** Stand-in for androidx.compose.ui.Alignment.Companion (called here as ui.Alignments). */
public final class Alignments {
    public static final Align verticalDefault = Align.Top;
    public static final Align centerVertically = Align.CenterVertically;
    public static final Align start = Align.Start;
    public static final Align centerHorizontally = Align.CenterHorizontally;
    public static final Align top = Align.Top;
}
