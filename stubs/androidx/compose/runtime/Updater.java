package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.Updater (once O.d.W and the set of runtime.RuntimeUtils and
 * the three ComposeStateUtils): set(composer, setter, value), in the order the code passes them,
 * calls the setter on the current node when inserting or when the value changed.
 */
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        composer.set(setter, value);
    }
}
