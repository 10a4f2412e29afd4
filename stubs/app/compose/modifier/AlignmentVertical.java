package app.compose.modifier;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (called here as app.compose.modifier.AlignmentVertical); the one implementation is composeui.Align. */
public interface AlignmentVertical extends a0.i_2 {
}
