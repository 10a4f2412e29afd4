package app.account;

/** Stand-in for Material 3 TooltipDefaults.rememberPlainTooltipPositionProvider(spacing) (called here as app.account.DialogStates.remember). */
public final class DialogStates {
    public static app.teams.DialogState remember(int spacing, Object composer) {
        return new app.teams.DialogState();
    }
}
