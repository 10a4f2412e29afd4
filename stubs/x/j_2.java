package x;

/** Stand-in for Compose LazyGridItemScope (called here as x.j_2); the value is fdn.Scopes. */
public interface j_2 {
}
