package app.compose.modifier;

import composeui.Align;

/** Stand-in for androidx.compose.ui.Alignment.Companion (called here as app.compose.modifier.Alignment). */
public final class Alignment {
    public static final Align START = Align.Start;
    public static final Align TOP_START = Align.TopStart;
    public static final Align CENTER = Align.Center;
    public static final Align CENTER_HORIZONTALLY = Align.CenterHorizontally;
    public static final Align TOP_END = Align.TopEnd;
    public static final Align BOTTOM_CENTER = Align.BottomCenter;
    public static final Align CENTER_START = Align.CenterStart;
    public static final Align BOTTOM_START = Align.BottomStart;
    public static final Align CENTER_VERTICALLY = Align.CenterVertically;
    public static final Align END = Align.End;
}
