package app.components;

import androidx.compose.material3.TextKt;

/** The users screen's preview (MembersSheetComponents case 4, which nothing shows): the workspace's name. */
public final class WorkspaceNamePreview {
    public static void render(model.WorkspaceInfo workspace, Object modifier, Object composer, int changed) {
        TextKt.Text(workspace.name, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
