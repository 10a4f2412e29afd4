/*
 * Holds the one EventsViewModel shared process-wide, created at class load.
 */
package app.login;

public abstract class EventsStore {
    public static final EventsViewModel instance = new EventsViewModel();

    public static final EventsViewModel getInstance() {
        return instance;
    }
}
