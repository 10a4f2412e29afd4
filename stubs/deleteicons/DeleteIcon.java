package deleteicons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for the backing field of Icons.Outlined.Delete (called here as deleteicons.DeleteIcon.cached). */
public final class DeleteIcon {
    public static ImageVector cached;
}
