package ui;

import composeui.Align;

/** Stand-in for androidx.compose.ui.Alignment.Companion (called here as ui.Alignment). */
public final class Alignment {
    public static final Align horizontalCenter = Align.CenterHorizontally;
    public static final Align horizontalStart = Align.Start;
    public static final Align boxAlignment = Align.TopStart;
    public static final Align overlayAlignment = Align.BottomCenter;
    public static final Align Center = Align.Center;
    public static final Align Bottom = Align.BottomCenter;
    public static final Align Top = Align.TopCenter;
    public static final Align CenterVertically = Align.CenterVertically;
}
