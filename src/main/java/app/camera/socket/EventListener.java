/*
 * Single callback through which EventSocket delivers each Event.
 */
package app.camera.socket;

public interface EventListener {
    void onEvent(Event event);
}
