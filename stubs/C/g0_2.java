package C;

/** Shared static host (MIX) of Compose foundation text: the end of a text input session (j). */
public final class g0_2 {
    /** Ends the field's text input session (compile-only: nothing opens one here). */
    public static void j(Object state) {
    }
}
