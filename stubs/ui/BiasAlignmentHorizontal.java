package ui;

/** Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (called here as ui.BiasAlignmentHorizontal); the one implementation is composeui.Align. */
public interface BiasAlignmentHorizontal extends a0.i_2 {
}
