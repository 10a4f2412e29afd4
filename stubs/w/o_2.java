package w;

/** Stand-in for Compose LazyListItemInfo (called here as w.o_2): the item's index a. */
public final class o_2 {
    public final int a;

    public o_2(int index) {
        this.a = index;
    }
}
