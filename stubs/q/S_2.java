package q;

/** Stand-in for Compose clipScrollableContainer (called here as q.S_2); compile-only, reached only from library code merged into app files. */
public class S_2 {
    public static final composeui.Mod b = composeui.Empty.INSTANCE;
    public static final composeui.Mod c = composeui.Empty.INSTANCE;
}
