package O0;

/** Stand-in for Compose OffsetMapping (called here as O0.s_2); compile-only, reached only from library code merged into app files. */
public class s_2 {
}
