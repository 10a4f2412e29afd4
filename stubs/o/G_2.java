package o;

/** Stand-in for Compose EnterTransition (called here as o.G_2): a = plus, b = None; nothing animates. */
public final class G_2 {
    public static final G_2 b = new G_2(null);
    public final S_2 data;

    public G_2(S_2 data) {
        this.data = data;
    }

    public G_2 a(G_2 other) {
        return other;
    }
}
