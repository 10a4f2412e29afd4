package z0;

/** Stand-in for a layout scope of unreached library code (called here as z0.s_2). */
public class s_2 {
    public s_2 z0() {
        return this;
    }

    public void b() {
    }
}
