package app.playback;

import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.State;

/**
 * Kind 27: the player's stream-status listener (loading, error, time of the last frame in
 * serial days): the spinner while loading, the connection-error overlay, the date label.
 */
public final class StreamStatusLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final State loading, error;
    public final MutableDoubleState date;
    public final int kind;

    public StreamStatusLambda(State loading, State error, MutableDoubleState date, int kind) {
        super(3);
        this.loading = loading;
        this.error = error;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object isLoading, Object isError, Object time) {
        ((androidx.compose.runtime.MutableState) loading).setValue(isLoading);
        ((androidx.compose.runtime.MutableState) error).setValue(isError);
        if (((Number) time).doubleValue() > 0) {
            date.setDoubleValue(((Number) time).doubleValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
