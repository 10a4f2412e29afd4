package s;

/** Stand-in for Compose BringIntoViewSpec (called here as s.e_2); compile-only, reached only from library code merged into app files. */
public class e_2 {
}
