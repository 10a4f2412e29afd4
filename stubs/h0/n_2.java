package h0;

/** Stand-in for androidx.compose.ui.graphics.ColorFilter (called here as h0.n_2). */
public interface n_2 {
}
