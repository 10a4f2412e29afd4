package Z1;

/** Stand-in for javax.inject.Provider as Google datatransport uses it (called here as Z1.a_2). */
public interface a_2 {
    Object get();
}
