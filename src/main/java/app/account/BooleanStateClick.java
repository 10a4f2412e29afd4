package app.account;

/**
 * Clicks over a Boolean state: kinds 11 (open the add-member sheet), 12 and 13 (open or close
 * the team menu) and kinds 10 and 14 (dismiss) set or flip it.
 */
public final class BooleanStateClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public BooleanStateClick(androidx.compose.runtime.MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean open = kind == 11 || (kind == 12 || kind == 13) && !(Boolean) state.getValue();
        state.setValue(open);
        return kotlin.Unit.INSTANCE;
    }
}
