package s;

/** Stand-in for Compose Orientation (called here as s.X_2). */
public enum X_2 {
    Vertical, Horizontal
}
