package o2;

/** Stand-in for DynamiteModule.VersionPolicy.SelectionResult (called here as o2.c_2). */
public final class c_2 {
    public int a, b, c;
}
