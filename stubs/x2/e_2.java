package x2;

/** Stand-in for Google datatransport's Clock (called here as x2.e_2, getTime as a). */
public interface e_2 {
    long a();
}
