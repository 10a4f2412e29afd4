package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues (once androidx.compose.foundation.layout.PaddingValues and androidx.compose.foundation.layout.PaddingValues); the values are PaddingValuesImpl. */
public interface PaddingValues {
}
