package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (once w.c_2 and lazy.LazyItemScope); the value is fdn.Scopes. */
public interface LazyItemScope {
}
