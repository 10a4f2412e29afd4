package lazy;

/** Stand-in for Compose LazyLayoutBeyondBoundsInfo.Interval (called here as lazy.ItemBounds); compile-only, reached only from library code merged into app files. */
public class ItemBounds {
    public int start;
    public int end;
}
