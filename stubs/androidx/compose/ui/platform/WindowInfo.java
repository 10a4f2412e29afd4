package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.WindowInfo (once A0.D1_2; isWindowFocused once a). */
public interface WindowInfo {
    boolean isWindowFocused();
}
