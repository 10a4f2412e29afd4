/*
 * Kotlin no-argument callback that passes a fixed string to navigator, "stay" when mode is 0 and
 * "close" for any other mode, then returns Unit.
 */
package app.auth;

public final class ActionCallbackTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final GridBuilderOrCloseHandler navigator;

    public ActionCallbackTask(GridBuilderOrCloseHandler gridBuilderOrCloseHandler, int mode) {
        super(0);
        this.mode = mode;
        this.navigator = gridBuilderOrCloseHandler;
    }

    @Override
    public final Object invoke() {
        // Negative, positive or large modes all fall to default, so only exactly 0 gives "stay".
        switch (this.mode) {
            case 0:
                this.navigator.invoke("stay");
                return kotlin.Unit.INSTANCE;
            default:
                this.navigator.invoke("close");
                return kotlin.Unit.INSTANCE;
        }
    }
}
