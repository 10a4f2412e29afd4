package app.playback;

import app.compose.runtime.DoubleState;
import app.compose.runtime.MutableStateHolder;

/**
 * Kind 27: the player's stream-status listener (loading, error, time of the last frame in
 * serial days): the spinner while loading, the connection-error overlay, the date label.
 */
public final class StreamStatusLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final MutableStateHolder loading, error;
    public final DoubleState date;
    public final int kind;

    public StreamStatusLambda(MutableStateHolder loading, MutableStateHolder error, DoubleState date, int kind) {
        super(3);
        this.loading = loading;
        this.error = error;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object isLoading, Object isError, Object time) {
        ((O.b0_2) loading).setValue(isLoading);
        ((O.b0_2) error).setValue(isError);
        if (((Number) time).doubleValue() > 0) {
            date.i(((Number) time).doubleValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
