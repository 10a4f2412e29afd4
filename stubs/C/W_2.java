package C;

/** Stand-in for Compose DeadKeyCombiner (called here as C.W_2); compile-only, reached only from library code merged into app files. */
public class W_2 {
    public Integer a;
}
