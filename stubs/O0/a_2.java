package O0;

/** Stand-in for Compose CommitTextCommand (called here as O0.a_2); compile-only, reached only from library code merged into app files. */
public class a_2 {
    public final String text;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
    }
}
