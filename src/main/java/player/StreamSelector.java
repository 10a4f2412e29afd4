package player;

/** The quality chooser's options (auto, stream 1-3): the same selection as ScaleSelector. */
public final class StreamSelector extends ScaleSelector implements kotlin.jvm.functions.Function1 {
    public StreamSelector(androidx.compose.runtime.MutableIntState mode, androidx.compose.runtime.MutableState open, int option) {
        super(mode, open, option);
    }
}
