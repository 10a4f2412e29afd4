package player;

import O.b0_2;

import c4.w_2;

/**
 * Pushes the current mute state into the thumbnail request each time it runs.
 */
public final class MuteSyncer extends K3.j_2 implements kotlin.jvm.functions.Function2 {
    public final ThumbnailRequest this$0;
    public final b0_2 $mute;

    public MuteSyncer(ThumbnailRequest thumbnailRequest, b0_2 mute, I3.d continuation) {
        super(2, continuation);
        this.this$0 = thumbnailRequest;
        this.$mute = mute;
    }

    @Override
    public final I3.d b(I3.d continuation, Object value) {
        return new MuteSyncer(this.this$0, this.$mute, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        w_2 coroutineScope = (w_2) scope;
        MuteSyncer syncer = (MuteSyncer) b((I3.d) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        syncer.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        t4.l_2.Q(result);
        // Unboxing a null state value throws NullPointerException.
        boolean muted = (Boolean) this.$mute.getValue();
        this.this$0.setMute(muted);
        return kotlin.Unit.INSTANCE;
    }
}
