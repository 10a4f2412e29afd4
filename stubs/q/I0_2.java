package q;

/** Stand-in for Compose OverscrollEffect (called here as q.I0_2); compile-only, reached only from library code merged into app files. */
public class I0_2 {
    /** effectModifier */
    public composeui.Mod a() {
        return composeui.Empty.INSTANCE;
    }
}
