package androidx.compose.foundation.lazy.grid;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (once x.j_2); the value is fdn.Scopes. */
public interface LazyGridItemScope {
}
