package C;

/** Shared static host (MIX) of Compose foundation text: ClickableText (c) and the end of a text input session (j). */
public final class g0_2 {
    public static void c(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object onClick, Object composer, int changed) {
        fdn.M3.clickableText(text, modifier, onClick, composer);
    }

    /** Ends the field's text input session (compile-only: nothing opens one here). */
    public static void j(Object state) {
    }
}
