package C;

/** Stand-in for Compose TextLayoutResultProxy (called here as C.S0_2); compile-only, reached only from library code merged into app files. */
public class S0_2 {
}
