package app.account;

/**
 * App callbacks by kind (first, kind, second). Kind 25: a camera preview's stream-status listener
 * (loading, error, time of the last frame): the preview's loading flag (first) and status text
 * (second, "Error" after a failure).
 */
public final class StreamStatusCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public StreamStatusCallback(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object loading, Object error, Object time) {
        ((androidx.compose.runtime.MutableState) first).setValue(loading);
        ((androidx.compose.runtime.MutableState) second).setValue((Boolean) error ? "Error" : "");
        return kotlin.Unit.INSTANCE;
    }
}
