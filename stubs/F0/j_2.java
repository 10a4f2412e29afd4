package F0;

/** Stand-in for the collector of scroll-capture candidates (called here as F0.j_2); unreached here. */
public class j_2 {
    public Object l(Object candidate) {
        return null;
    }
}
