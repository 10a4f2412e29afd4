package T0;

/** Stand-in for Compose ResolvedTextDirection (called here as T0.h_2); a type only. */
public final class h_2 {
}
