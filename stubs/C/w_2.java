package C;

/** Stand-in for Compose the text input session's state collector (called here as C.w_2); compile-only, reached only from library code merged into app files. */
public class w_2 {
    public w_2(Object holder, Object service, Object manager, Object imeOptions, int kind) {
    }
}
