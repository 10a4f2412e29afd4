package app.compat;

/** Stand-in for androidx.core.os.BuildCompat's extension-level registry (called here as app.compat.SdkApiLevels). */
public final class SdkApiLevels {
    public static final SdkApiLevels INSTANCE = new SdkApiLevels();
    public final java.util.Set<Integer> levels = new java.util.HashSet<>();

    public synchronized void register(int level) {
        levels.add(level);
    }
}
