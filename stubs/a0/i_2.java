package a0;

/** Stand-in for androidx.compose.ui.Alignment (called here as a0.i_2; root of the alignment names); the one implementation is composeui.Align. */
public interface i_2 {
}
