package A0;

/** The setResponse callback of CacheFetcher.fetch (kind 5): writes its argument into the state. */
public final class c0_2 extends kotlin.jvm.internal.Lambda implements R3.c_2 {
    public final O.b0_2 state;
    public final int kind;

    public c0_2(O.b0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
