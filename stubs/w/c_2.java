package w;

/** Stand-in for Compose LazyItemScope (called here as w.c_2); the value is fdn.Scopes. */
public interface c_2 {
}
