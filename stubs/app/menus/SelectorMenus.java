package app.menus;

/** Stand-in for Material 3 TooltipBox (called here as app.menus.SelectorMenus.show). */
public final class SelectorMenus {
    public static void show(Object positionProvider, Object tooltip, Object state, Object modifier, boolean focusable,
            boolean enableUserInput, Object content, Object composer, int changed) {
        fdn.M3.tooltipBox(tooltip, state, modifier, content, composer);
    }
}
