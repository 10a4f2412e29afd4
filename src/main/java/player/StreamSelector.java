package player;

/** The quality chooser's options (auto, stream 1-3): the same selection as ScaleSelector. */
public final class StreamSelector extends ScaleSelector implements kotlin.jvm.functions.Function1 {
    public StreamSelector(O.g0_2 mode, O.b0_2 open, int option) {
        super(mode, open, option);
    }
}
