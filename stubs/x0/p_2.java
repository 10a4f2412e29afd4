package x0;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (called here as x0.p_2). */
public interface p_2 {
}
