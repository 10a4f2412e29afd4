package f0;

/** Stand-in for androidx.compose.ui.focus.FocusOwner (called here as f0.g). */
public interface g {
}
