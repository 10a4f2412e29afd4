package draw;

/** Stand-in for androidx.compose.ui.draw.CacheDrawScope (called here as draw.CacheDrawScope). */
public interface CacheDrawScope {
    /** onDrawWithContent(block): the DrawResult */
    Object onDraw(Object block);
}
