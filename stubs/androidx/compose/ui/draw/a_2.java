package androidx.compose.ui.draw;

/** Stand-in for androidx.compose.ui.draw.DrawModifierKt (called here as a_2): the draw blocks are kept, never run. */
public final class a_2 {
    /** drawBehind */
    public static composeui.Mod a(ui.ComposeModifier modifier, Object onDraw) {
        return ((composeui.Mod) modifier).then(new composeui.El("DrawBehind", onDraw));
    }

    /** drawWithCache */
    public static composeui.Mod b(ui.ComposeModifier modifier, Object onBuildDrawCache) {
        return ((composeui.Mod) modifier).then(new composeui.El("DrawWithCache", onBuildDrawCache));
    }

    /** drawWithContent */
    public static composeui.Mod c(ui.ComposeModifier modifier, Object onDraw) {
        return ((composeui.Mod) modifier).then(new composeui.El("DrawWithContent", onDraw));
    }
}
