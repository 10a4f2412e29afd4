package G;

/** Stand-in for Compose OffsetProvider (called here as G.m_2); compile-only, reached only from library code merged into app files. */
public class m_2 {
}
