package layout;

/** Stand-in for Compose PaddingValues(start, top, end, bottom) (called here as layout.ContentPadding). */
public final class ContentPadding extends v.Y_2 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
