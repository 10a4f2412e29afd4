package rows;

/** Stand-in for Compose Arrangement (called here as rows.Arrangement). */
public final class Arrangement {
    public static final fdn.Arr Start = fdn.Arr.START;
}
