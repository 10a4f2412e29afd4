package A0;

/** Stand-in for androidx.compose.ui.platform.WindowInfo (called here as A0.D1_2; isWindowFocused as a). */
public interface D1_2 {
    boolean a();
}
