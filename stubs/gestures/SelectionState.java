package gestures;

/** Stand-in for Compose LazyLayoutBeyondBoundsInfo (called here as gestures.SelectionState); compile-only, reached only from library code merged into app files. */
public class SelectionState {
    public collection.MutableNodeList nodes;
}
