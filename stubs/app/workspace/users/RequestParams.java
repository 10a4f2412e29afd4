package app.workspace.users;

/** Stand-in for Compose PopupPositionProvider (called here as app.workspace.users.RequestParams): where a tooltip goes. */
public class RequestParams {
}
