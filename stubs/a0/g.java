package a0;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (called here as a0.g); the one implementation is composeui.Align. */
public interface g extends a0.i_2, ui.HorizontalAlignment {
}
