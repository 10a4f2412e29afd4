package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.TooltipKt: TooltipBox (once app.menus.SelectorMenus.show)
 * and RichTooltip (once app.components.TitledCard.render), with the arguments as the code passes them.
 */
public final class TooltipKt {
    private TooltipKt() {
    }

    public static void TooltipBox(Object positionProvider, Object tooltip, Object state, Object modifier, boolean focusable,
            boolean enableUserInput, Object content, Object composer, int changed) {
        fdn.M3.tooltipBox(tooltip, state, modifier, content, composer);
    }

    /** RichTooltip: title then text. */
    public static void RichTooltip(Object modifier, Object title, Object action, Object shape, Object colors, float tonalElevation,
            float shadowElevation, Object text, Object composer, int changed, int defaults) {
        fdn.Ui.open(composer, "Tooltip", modifier);
        fdn.Ui.run(title, composer);
        fdn.Ui.run(action, composer);
        fdn.Ui.run(text, composer);
        fdn.Ui.close(composer);
    }
}
