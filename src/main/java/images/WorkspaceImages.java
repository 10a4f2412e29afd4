package images;

import model.WorkspaceInfo;

/** The picture of a workspace: its owner's avatar (the list carries no logo address). */
public final class WorkspaceImages {
    public static String imageUrl(WorkspaceInfo workspace) {
        return "https://demo.example/api/u-crm/avatar/" + workspace.ownerId;
    }
}
