package state;

/** Stand-in for a Play services state observer interface (called here as state.StateObserver). */
public interface StateObserver {
    void reset();
}
