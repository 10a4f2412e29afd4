package p3;

/** The workspace model under its p3.s_2 name (see model.WorkspaceInfo). */
public class s_2 extends app.ui.WorkspaceInfo {
}
