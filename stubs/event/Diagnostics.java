package event;

/** Stand-in for a Play services diagnostics interface (called here as event.Diagnostics). */
public interface Diagnostics {
    boolean isSupported(Key key);

    void update(Key key, boolean enabled);
}
