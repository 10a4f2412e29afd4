package ui.timeline;

/** What TimelineView tells of touches: a listeners.ListenerHolder (scope, selection state, callback of the time). */
public interface TimelineListener {
}
