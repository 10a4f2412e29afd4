package O0;

/** Stand-in for Compose TextInputService (called here as O0.A_2); compile-only, reached only from library code merged into app files. */
public class A_2 {
}
