package event;

/** Stand-in for a Play services diagnostics key (called here as event.Key). */
public final class Key {
}
