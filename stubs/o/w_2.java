package o;

/** Stand-in for Compose ContentTransform (called here as o.w_2): enter and exit. */
public final class w_2 {
    public final G_2 enter;
    public final H exit;

    public w_2(G_2 enter, H exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
