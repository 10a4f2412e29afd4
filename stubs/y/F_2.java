package y;

/** Stand-in for Compose LazyLayoutPinnableItem (called here as y.F_2); compile-only, reached only from library code merged into app files. */
public class F_2 {
    public final crt.IntState c = new crt.IntState(-1);
    public final crt.IntState d_2 = new crt.IntState(0);
    public final crt.StateImpl e = new crt.StateImpl(null, null);
    public final crt.StateImpl f = new crt.StateImpl(null, null);

    public F_2(Object key, G_2 pinnedItems) {
    }

    /** pin() */
    public Object a() {
        return this;
    }

    /** release() */
    public void b() {
    }
}
