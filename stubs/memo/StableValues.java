package memo;

/** Stand-in for a remember(value) of androidx.compose.runtime (called here as memo.StableValues): the value itself. */
public final class StableValues {
    public static Object remember(Object value, androidx.compose.runtime.Composer composer) {
        return value;
    }
}
