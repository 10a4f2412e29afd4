package r0;

/** Stand-in for androidx.compose.ui.input.key.KeyEvent (called here as r0.b_2; the native event as a). */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
