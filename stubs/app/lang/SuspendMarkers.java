package app.lang;

/** Stand-in for kotlin.Unit (called here as app.lang.SuspendMarkers.UNIT). */
public final class SuspendMarkers {
    public static final Object UNIT = core.Unit.INSTANCE;
}
