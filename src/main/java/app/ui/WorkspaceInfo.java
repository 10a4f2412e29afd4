package app.ui;

/** The workspace model under its app.ui name (see model.WorkspaceInfo). */
public class WorkspaceInfo extends model.WorkspaceInfo {
}
