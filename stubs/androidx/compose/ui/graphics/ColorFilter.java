package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorFilter (once h0.n_2). */
public abstract class ColorFilter {
}
