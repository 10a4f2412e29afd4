package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.WindowInfoImpl (once A0.C1_2): the window has focus. */
public final class WindowInfoImpl implements WindowInfo {
    @Override
    public boolean isWindowFocused() {
        return true;
    }
}
