package ui;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (called here as ui.AlignmentVertical); the one implementation is composeui.Align. */
public interface AlignmentVertical extends a0.i_2 {
}
