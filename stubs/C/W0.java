package C;

/** Stand-in for Compose TextLinkScope (called here as C.W0); compile-only, reached only from library code merged into app files. */
public class W0 {
}
