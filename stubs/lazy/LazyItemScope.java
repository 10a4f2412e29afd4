package lazy;

/** Stand-in for Compose LazyItemScope (called here as lazy.LazyItemScope); the value is fdn.Scopes. */
public interface LazyItemScope {
}
