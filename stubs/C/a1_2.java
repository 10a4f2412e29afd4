package C;

/** Stand-in for Compose TextFieldSelectionManager (called here as C.a1_2); compile-only, reached only from library code merged into app files. */
public class a1_2 {
    public boolean f;
}
