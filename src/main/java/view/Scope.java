package view;

/** The player view as its touch gestures see it: what a pinch zooms. */
public interface Scope {
    void zoom(float scale);
}
