package viewmodels;

import app.login.EventsStore;
import app.login.EventsViewModel;

/** The app's event store under this name (EventsStore.instance). */
public final class Events {
    public static final EventsViewModel store = EventsStore.instance;
}
