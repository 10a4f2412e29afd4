/*
 * Single-argument function whose behaviour is fixed by actionId. The five shared instances carry
 * ids 0 to 4, so RELEASE_FIFTH takes the default branch. Every branch casts the argument to
 * CameraStreamView and null-checks it under the name "it" before doing anything else.
 */
package player;

/**
 * Ids 0, 1 and 3 and the default branch release the player view's current videoDecoder. Id 2 only
 * checks that its argument is not null.
 */
public final class ReleaseAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ReleaseAction RELEASE_FIRST = new ReleaseAction(1, 0);
    public static final ReleaseAction RELEASE_SECOND = new ReleaseAction(1, 1);
    public static final ReleaseAction RELEASE_THIRD = new ReleaseAction(1, 2);
    public static final ReleaseAction RELEASE_FOURTH = new ReleaseAction(1, 3);
    public static final ReleaseAction RELEASE_FIFTH = new ReleaseAction(1, 4);
    /**
     * Set at construction and read on every invoke call.
     */
    public final int actionId;

    public ReleaseAction(int arity, int actionId) {
        super(arity);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.actionId) {
            case 0: {
                // A non-view argument throws ClassCastException at this cast, before the null
                // check runs.
                CameraStreamView streamView = (CameraStreamView) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(streamView, "it");
                // The decoder is read from the view when this runs, so after StreamResponseHandler
                // swaps in a new one, the newest decoder is the one released.
                streamView.videoDecoder.release();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                CameraStreamView streamView = (CameraStreamView) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(streamView, "it");
                streamView.videoDecoder.release();
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                // Here too the cast runs first, so a non-view argument still throws.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((CameraStreamView) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 3: {
                CameraStreamView streamView = (CameraStreamView) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(streamView, "it");
                streamView.videoDecoder.release();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                CameraStreamView streamView = (CameraStreamView) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(streamView, "it");
                streamView.videoDecoder.release();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
