package app.text.filters;

/** Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (called here as app.text.filters.FilterState): its cache flags. */
public class FilterState {
    public int flags;
}
