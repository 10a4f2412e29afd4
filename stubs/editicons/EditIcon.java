package editicons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for the backing field of Icons.Outlined.Edit (called here as editicons.EditIcon.cached). */
public final class EditIcon {
    public static ImageVector cached;
}
