package E;

/** Stand-in for a library owner type that ProfileUtil's unreached constructor takes (called here as E.v_2). */
public interface v_2 {
}
