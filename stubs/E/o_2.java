package E;

/** Stand-in for Compose a text field's cursor animation state (called here as E.o_2); compile-only. */
public final class o_2 {
}
