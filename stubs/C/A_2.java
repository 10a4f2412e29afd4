package C;

/** Stand-in for Compose a selection callback (called here as C.A_2); compile-only, reached only from library code merged into app files. */
public class A_2 {
    public Object l(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
