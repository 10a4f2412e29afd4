package app.text.filters;

/**
 * Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (called here as
 * app.text.filters.SequenceFilter): getResult and handleMatch (= handleEmoji).
 */
public interface SequenceFilter {
    Object getResult();

    boolean handleMatch(CharSequence input, int start, int end, FilterState state);
}
