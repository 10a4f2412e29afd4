package q;

/** Stand-in for a Compose sheet state (called here as q.t_2): made by the app's sheets, shown and hidden through show and hide. */
public class t_2 {
    public t_2(boolean a, boolean b, E0_2 c) {
    }

    /** As the app's sheet state (the workspace row's invitation sheet): shown or hidden, a state that recomposes. */
    private final crt.StateImpl visible = new crt.StateImpl(Boolean.FALSE, null);

    public final boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public final Object show(Object continuation) {
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    public final Object hide(Object continuation) {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
