package app.auth;

/**
 * The content of ScreenContentLambda case 7 (the visible state, the data, kind 1), which nothing
 * constructs; it draws nothing.
 */
public final class StateContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState visible;
    public final app.main.ComposeData data;
    public final int kind;

    public StateContentLambda(androidx.compose.runtime.MutableState visible, app.main.ComposeData data, int kind) {
        super(2);
        this.visible = visible;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
