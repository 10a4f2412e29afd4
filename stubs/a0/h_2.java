package a0;

/** Stand-in for androidx.compose.ui.Alignment.Vertical (called here as a0.h_2); the one implementation is composeui.Align. */
public interface h_2 extends a0.i_2 {
}
