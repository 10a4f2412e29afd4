package x;

/** Stand-in for Compose's default grid item span (called here as x.g, the instance as n); never asked here. */
public final class g {
    public static final g n = new g();
}
