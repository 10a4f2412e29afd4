package ui;

/** Stand-in for androidx.compose.ui.Alignment (called here as ui.BoxAlignment); the one implementation is composeui.Align. */
public interface BoxAlignment extends a0.i_2 {
}
