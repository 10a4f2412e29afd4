package h0;

/** Stand-in for androidx.compose.ui.graphics.Canvas (called here as h0.s_2). */
public interface s_2 {
}
