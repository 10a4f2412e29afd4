package app.ui2;

/**
 * Stand-in for Material 3 DrawerState (called here as app.ui2.DrawerState; every one is a K.Q_2):
 * open or closed, as a state whose change recomposes. open/close are the suspend functions.
 */
public class DrawerState {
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
