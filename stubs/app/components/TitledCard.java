package app.components;

/** Stand-in for Material 3 RichTooltip (called here as app.components.TitledCard.render): title then text. */
public final class TitledCard {
    public static void render(Object modifier, Object title, Object action, Object shape, Object colors, float tonalElevation,
            float shadowElevation, Object text, Object composer, int changed, int defaults) {
        fdn.Ui.open(composer, "Tooltip", modifier);
        fdn.Ui.run(title, composer);
        fdn.Ui.run(action, composer);
        fdn.Ui.run(text, composer);
        fdn.Ui.close(composer);
    }
}
