package app.lazy;

/** Stand-in for Compose a LazyLayout saveable internal (called here as app.lazy.LazyListState); compile-only, reached only from library code merged into app files. */
public class LazyListState {
}
