/*
 * Sets up process-wide state before any activity runs. It forces the "fa" locale on the base
 * context, then in onCreate creates the file cache, session store and event socket singletons and
 * subscribes the shared events view model to that socket.
 */
package ir.torrivel.app;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import app.api.FileCache;

import app.auth2.SessionStore;

import app.camera.socket.EventSocket;

import app.files.FileDirs;

import app.icons.FilledIcons;

import app.login.EventsStore;
import app.login.EventsViewModel;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class TorrivelApplication extends Application {
    @Override
    public final void attachBaseContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "base");
        // Set as the default too, so locale-dependent formatting matches the resources; the layout
        // direction follows this locale.
        Locale locale = new Locale("fa");
        Locale.setDefault(locale);
        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        super.attachBaseContext(context.createConfigurationContext(configuration));
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        FileDirs.instance = new FileCache(this);
        SessionStore.instance = new SessionStore(getSharedPreferences("auth", 0));
        // The socket must exist before the next lines, which reach it through
        // FilledIcons.getSocket.
        FilledIcons.instance = new EventSocket();
        EventsViewModel eventsViewModel = EventsStore.instance;
        eventsViewModel.getClass();
        FilledIcons.getSocket().listeners.add(eventsViewModel);
    }
}
