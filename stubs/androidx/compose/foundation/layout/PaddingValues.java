package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues (once v.X_2 and layout.PaddingSpec); the values are PaddingValuesImpl. */
public interface PaddingValues {
}
