package A0;

/** Stand-in for androidx.compose.ui.platform.WindowInfoImpl (called here as A0.C1_2): the window has focus. */
public final class C1_2 implements D1_2 {
    @Override
    public boolean a() {
        return true;
    }
}
