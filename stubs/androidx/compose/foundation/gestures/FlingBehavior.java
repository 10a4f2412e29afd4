package androidx.compose.foundation.gestures;

/** Stand-in for androidx.compose.foundation.gestures.FlingBehavior (once s.n_2, and gestures.FlingSettings as a type). */
public interface FlingBehavior {
}
