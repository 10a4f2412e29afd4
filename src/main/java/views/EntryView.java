package views;

import androidx.compose.runtime.Composer;

/**
 * Target of app.auth.ComposeRecomposeUpdater's restart: the login's authenticator step; and one
 * notification row of the notifications list.
 */
public final class EntryView {
    public static void screen(app.login.RegistrationState state, app.login.RegistrationViewModel viewModel, Composer composer, int changed) {
        app.timeline.ComposeSurfaceCall.registrationScreen(state, viewModel, composer, changed);
    }

    /** The notification's card; onClick (TaskLambda kind 5) marks it read in the list once the server did. */
    public static void entryRow(app.models.EventItem entry, app.ui.TaskLambda onClick, Composer composer, int changed) {
        app.account.NotificationComposables.notificationCard(entry, onClick, composer, changed);
    }
}
