package app.gestures;

/** Stand-in for Compose Orientation (called here as app.gestures.ContentPadding). */
public enum ContentPadding {
    Vertical, Horizontal
}
