package foundation;

/** Stand-in for Compose Arrangement (called here as foundation.Arrangement). */
public final class Arrangement {
    public static final fdn.Arr Start = fdn.Arr.START;
}
