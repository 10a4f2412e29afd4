package app.timeline;

/** Stand-in for Compose UI's internal check helpers (called here as app.timeline.PermissionGroup). */
public final class PermissionGroup {
    public static void failCheck(String message) {
        throw new IllegalStateException(message);
    }

    public static void failPrecondition(String message) {
        throw new IllegalArgumentException(message);
    }
}
