package app.pages;

/** A Boolean state set by a tap: kind 17 opens (menu, dialog), 18 dismisses. */
public final class StateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateLambda(androidx.compose.runtime.MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 17);
        return kotlin.Unit.INSTANCE;
    }
}
