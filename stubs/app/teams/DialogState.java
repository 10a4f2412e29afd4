package app.teams;

/** Stand-in for Material 3 the plain tooltip's PopupPositionProvider (called here as app.teams.DialogState). */
public class DialogState extends app.workspace.users.RequestParams {
}
