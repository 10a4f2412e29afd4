/*
 * Holds two composables. loginScreen reads the context from the composition and hands the state,
 * view model and context to ScreenContentLambda, which it runs at once. tabScaffold lays out a
 * column of the title, one clickable text per DashboardSection, then the content, and closes the
 * column.
 */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.TextKt;

/**
 * The password reset's screen (loginScreen: the step that the state names) and the dashboard's
 * tab scaffold.
 */
public final class Screens {
    public static void loginScreen(app.login.LoginState state, app.login.LoginViewModel viewModel, Composer composer, int changed) {
        new app.ui.ScreenContentLambda(state, viewModel, composer.consume(AndroidCompositionLocals_androidKt.LocalContext), 6).invoke(composer, changed);
    }

    /** The dashboard's tab scaffold: the title, one tab per section (a tap chooses it), then the content. */
    public static void tabScaffold(app.login.DashboardSection selected, Modifier modifier, kotlin.jvm.functions.Function1 onChange, Object icon,
            String title, Object actions, Object content, Composer composer, int changed, int defaults) {
        // This opening is paired with composer.end(true) below; the two calls must stay together.
        app.timeline.ComposeSurfaceCall.column(composer, modifier);
        TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        for (app.login.DashboardSection section : app.login.DashboardSection.values()) {
            // Each loop pass captures its own section, so a tap reports the section it was drawn
            // for.
            kotlin.jvm.functions.Function0<Object> choose = () -> onChange.invoke(section);
            // The selected section is wrapped in brackets: a section named X shows as [X], and the
            // others show by bare name.
            TextKt.Text(section == selected ? "[" + section.name() + "]" : section.name(), ClickableKt.clickable(Modifier.Companion, false,
                    null, choose, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.end(true);
    }
}
