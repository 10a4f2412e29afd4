package ui;

/** Stand-in for androidx.compose.ui.Alignment.Vertical (called here as ui.VerticalAlignment); the one implementation is composeui.Align. */
public interface VerticalAlignment extends a0.i_2 {
}
