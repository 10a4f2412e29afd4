package p3;

/** The workspace model under its p3 name (see model.WorkspaceInfo). */
public class WorkspaceInfo extends s_2 {
}
