package app.compose.modifier;

/** Stand-in for androidx.compose.ui.Alignment (called here as app.compose.modifier.AlignmentPoint); the one implementation is composeui.Align. */
public interface AlignmentPoint extends a0.i_2 {
}
