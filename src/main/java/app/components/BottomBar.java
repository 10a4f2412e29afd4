package app.components;

import ir.torrivel.app.R;
import app.login.DashboardSection;
import app.screens.NavIcons;
import app.ui.ScreenContentLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;

/** The dashboard's bottom bar and its items, and LaunchedEffect(Unit) as the app calls it. */
public final class BottomBar {
    /**
     * The bottom bar (ScreenContentLambda kind 11): notifications, cameras and profile, the
     * chosen section marked; the notifications item carries a dot until it is opened.
     */
    public static void renderScreen(model.UserData user, DashboardSection section, kotlin.jvm.functions.Function1 onSelect, Object composerObject,
            int changed, int defaults) {
        Composer composer = (Composer) composerObject;
        Object dot = composer.rememberedValue();
        if (dot == Composer.Companion.Empty) {
            dot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(dot);
        }
        new ScreenContentLambda(section, onSelect, (androidx.compose.runtime.MutableState) dot, 11).invoke(composer, 0);
    }

    /** One item of the bottom bar: its icon, named after its section, and a dot when badge is set. */
    public static void navigationItem(boolean selected, boolean badge, kotlin.jvm.functions.Function0 onClick, Object icon, Object composerObject,
            int changed, int defaults) {
        Composer composer = (Composer) composerObject;
        String label = icon == NavIcons.notifications ? StringResources_androidKt.stringResource(R.string.notifications, composer)
                : icon == NavIcons.profile ? StringResources_androidKt.stringResource(R.string.profile, composer) : "دوربین‌ها";
        IconKt.Icon(icon, label, ClickableKt.clickable(PaddingKt.padding(Modifier.Companion, 8), false, null,
                onClick, 7), 0L, composer, 0, 0);
        composer.startReplaceGroup(badge ? -1086713417 : -1086713418);
        if (badge) {
            TextKt.Text("•", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.end(false);
    }

    public static void launchEffect(Object block, Object composer, int changed) {
        EffectsKt.LaunchedEffect((Composer) composer, block, kotlin.Unit.INSTANCE);
    }
}
