/*
 * Builds the dashboard activity's composed content. It collects the theme's dark-mode flow and the
 * view model's loading and error flows as states, and keeps one derived splash flag remembered in
 * the composition. It passes all of them, under a right-to-left layout direction, to
 * ScreenContentLambda kind 3.
 */
package app.ui;

import ir.torrivel.app.DashboardActivity;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Kind 9: DashboardActivity's content: right to left, in the app's theme (dark or light as the
 * theme setting says), the dashboard (ScreenContentLambda kind 3), or the app's mark while the
 * workspace loads without an error.
 */
public final class DashboardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final DashboardActivity activity;

    public DashboardContent(int kind, DashboardActivity activity) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        androidx.compose.runtime.MutableState dark = SnapshotStateKt.collectAsState(app.theme.ThemeHolder.INSTANCE.darkModeFlow, composer);
        androidx.compose.runtime.MutableState loading = SnapshotStateKt.collectAsState(activity.viewModel.loadingFlow, composer);
        androidx.compose.runtime.MutableState error = SnapshotStateKt.collectAsState(activity.viewModel.error, composer);
        // The remembered slot holds the derived state, so it is created on the first composition
        // at this place only. Because its lambda reads loading and error, it is true only while
        // loading is true and error is null, and it turns false as soon as an error arrives.
        Object splash = composer.rememberedValue();
        if (splash == Composer.Companion.Empty) {
            splash = SnapshotStateKt.derivedStateOf(
                    (kotlin.jvm.functions.Function0<Object>) () -> (Boolean) loading.getValue() && error.getValue() == null);
            composer.updateRememberedValue(splash);
        }
        // The content gets the state objects themselves rather than their current values.
        CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.LocalLayoutDirection.provides(LayoutDirection.Rtl), ComposableLambdaKt.rememberComposableLambda(-1409386915, composer, new ScreenContentLambda(dark, activity, (androidx.compose.runtime.MutableState) splash, 3)),
                composer, 56);
        return kotlin.Unit.INSTANCE;
    }
}
