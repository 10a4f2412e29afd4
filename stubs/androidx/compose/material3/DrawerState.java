package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.DrawerState (once app.ui2.DrawerState and its subclass
 * K.Q_2): open or closed, as a state whose change recomposes. open/close are the suspend functions.
 */
public final class DrawerState {
    private final crt.StateImpl open = new crt.StateImpl(Boolean.FALSE, null);

    public final boolean isOpen() {
        return (Boolean) open.getValue();
    }

    public final Object open(Object continuation) {
        open.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    public final Object close(Object continuation) {
        open.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
