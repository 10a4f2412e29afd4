package app.timeline;

/** Stand-in for Compose's internal precondition helper (called here as app.timeline.Preconditions). */
public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
