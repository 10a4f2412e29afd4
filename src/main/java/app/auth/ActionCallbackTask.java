package app.auth;

/**
 * Takes no arguments. Mode 0 sends "stay" to the navigator, and every other mode sends "close".
 */
public final class ActionCallbackTask extends kotlin.jvm.internal.Lambda implements R3.a_2 {
    public final int mode;
    public final GridBuilderOrCloseHandler navigator;

    public ActionCallbackTask(GridBuilderOrCloseHandler gridBuilderOrCloseHandler, int i) {
        super(0);
        this.mode = i;
        this.navigator = gridBuilderOrCloseHandler;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                this.navigator.l("stay");
                return kotlin.Unit.INSTANCE;
            default:
                this.navigator.l("close");
                return kotlin.Unit.INSTANCE;
        }
    }
}
