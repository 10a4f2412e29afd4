package o;

/** Stand-in for Compose AnimatedContent's target scope (called here as o.t_2); compile-only, reached only from library code merged into app files. */
public class t_2 {
    public Object a;
}
