package O0;

/** Stand-in for Compose ImeOptions (called here as O0.m_2); compile-only, reached only from library code merged into app files. */
public class m_2 {
}
