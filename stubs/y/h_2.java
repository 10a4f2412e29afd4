package y;

/** Stand-in for Compose IntervalList.Interval (called here as y.h_2); compile-only, reached only from library code merged into app files. */
public class h_2 {
    public int a;
}
