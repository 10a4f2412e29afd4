package a0;

import composeui.Align;

/** Stand-in for androidx.compose.ui.Alignment.Companion (called here as a0.b_2; fields in declaration order l..z). */
public final class b_2 {
    public static final Align l = Align.TopStart;
    public static final Align m = Align.TopCenter;
    public static final Align n = Align.TopEnd;
    public static final Align o = Align.CenterStart;
    public static final Align p = Align.Center;
    public static final Align q = Align.CenterEnd;
    public static final Align r = Align.BottomStart;
    public static final Align s = Align.BottomCenter;
    public static final Align t = Align.BottomEnd;
    public static final Align u = Align.Top;
    public static final Align v = Align.CenterVertically;
    public static final Align w = Align.Bottom;
    public static final Align x = Align.Start;
    public static final Align y = Align.CenterHorizontally;
    public static final Align z = Align.End;
}
