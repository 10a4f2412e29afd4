package s;

/** Stand-in for Compose FlingBehavior (called here as s.n_2). */
public interface n_2 {
}
