package ui;

/** Stand-in for androidx.compose.ui.Alignment (called here as ui.HorizontalAlignment); the one implementation is composeui.Align. */
public interface HorizontalAlignment extends a0.i_2 {
}
