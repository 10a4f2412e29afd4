package app.brand;

/**
 * Content slot of the player's status poll (AppUtils.CameraStatusContent), kind 1:
 * each new status that the poll loaded goes into the player's status state.
 */
public final class StatusSlot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StatusSlot(androidx.compose.runtime.MutableState state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object composer, Object changed) {
        if (kind == 1 && ((app.ui.util.PolledRequest) value).data != null) {
            state.setValue(((app.ui.util.PolledRequest) value).data);
        }
        return kotlin.Unit.INSTANCE;
    }
}
