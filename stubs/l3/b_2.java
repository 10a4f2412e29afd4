package l3;

/**
 * Stand-in for a one-value holder (called here as l3.b_2; the maps leave it unclear): only
 * TaskLambda kind 6 reads and writes its l, and nothing builds that kind.
 */
public final class b_2 {
    public Object l;
}
