package flags;

/** Stand-in for Play services' flag supplier interface (called here as flags.FlagSource). */
public interface FlagSource {
    Object get();
}
