package cache;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for the backing field of Icons.Filled.MoreHoriz (called here as cache.FileDirs.moreHoriz). */
public final class FileDirs {
    public static ImageVector moreHoriz;
}
