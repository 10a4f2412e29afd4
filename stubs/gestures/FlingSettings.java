package gestures;

/** Stand-in for Compose FlingBehavior (called here as gestures.FlingSettings): the default fling, nothing flings here. */
public final class FlingSettings implements s.n_2 {
    public static final FlingSettings DEFAULT = new FlingSettings();
}
