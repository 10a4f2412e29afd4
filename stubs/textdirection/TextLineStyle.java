package textdirection;

/** Stand-in for Compose ResolvedTextDirection (called here as textdirection.TextLineStyle); compile-only, reached only from library code merged into app files. */
public class TextLineStyle {
}
