package app.compose.modifier;

/** Stand-in for androidx.compose.ui.Alignment.Vertical (called here as app.compose.modifier.AlignmentHorizontal); the one implementation is composeui.Align. */
public interface AlignmentHorizontal extends a0.i_2 {
}
