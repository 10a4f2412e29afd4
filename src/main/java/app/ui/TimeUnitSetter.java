package app.ui;

/** Multi-kind Function1 on a state. Kind 12: the timeline zoom slider's value (an index) picks the TimeUnit. */
public final class TimeUnitSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public TimeUnitSetter(androidx.compose.runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 12) {
            state.setValue(ui.timeline.TimeUnit.all().get(Math.round(((Number) value).floatValue())));
        }
        return kotlin.Unit.INSTANCE;
    }
}
