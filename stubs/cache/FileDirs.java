package cache;

/** Stand-in for the backing field of Icons.Filled.MoreHoriz (called here as cache.FileDirs.moreHoriz). */
public final class FileDirs {
    public static vector.ComposeLayoutNode moreHoriz;
}
