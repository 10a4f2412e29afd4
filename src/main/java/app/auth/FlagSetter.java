/*
 * Shared singleton callbacks write a fixed Boolean into the global dark-mode flow in ThemeHolder,
 * so collectors of that flow see the new value; setting the value it already holds emits nothing,
 * since a StateFlow drops equal values.
 */
package app.auth;

/**
 * SET_TRUE writes true into ThemeHolder.darkModeFlow and SET_FALSE writes false. Both take no arguments.
 */
public final class FlagSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final FlagSetter SET_TRUE = new FlagSetter(0, 0);
    public static final FlagSetter SET_FALSE = new FlagSetter(0, 1);
    public final int kind;

    /**
     * Both shared instances pass arity 0; kind 0 writes true and any other kind writes false.
     */
    public FlagSetter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                kotlinx.coroutines.flow.MutableStateFlow flow = app.theme.ThemeHolder.INSTANCE.darkModeFlow;
                Boolean value = Boolean.TRUE;
                // getClass() throws NullPointerException if darkModeFlow is null, so setValue
                // never runs on a missing flow.
                flow.getClass();
                flow.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                kotlinx.coroutines.flow.MutableStateFlow flow2 = app.theme.ThemeHolder.INSTANCE.darkModeFlow;
                Boolean value2 = Boolean.FALSE;
                // Same null check as kind 0, applied before false is written.
                flow2.getClass();
                flow2.setValue(value2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
