/*
 * Shows a surface whose content, ProfileScreenLambda kind 9, is handed a remembered String state
 * that holds the chosen camera, and reports each new non-empty choice to onChange.
 */
package app.inputs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.material3.SurfaceKt;

/**
 * The registration's "owned cameras" picker: one chip per choice of widgets.CameraItems
 * (ProfileScreenLambda's default content); the chosen one goes to onChange.
 */
public final class CameraPicker {
    public static void show(Object modifier, kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
        composer.startReplaceGroup(-2047447286);
        Object remembered = composer.rememberedValue();
        // Empty marks the first composition; on later compositions the same state is reused.
        if (remembered == Composer.Companion.Empty) {
            remembered = SnapshotStateKt.mutableStateOf("", null);
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState chosen = (androidx.compose.runtime.MutableState) remembered;
        String value = (String) chosen.getValue();
        // Because the effect is keyed on value, it reruns only when the choice changes; the
        // initial empty string is skipped, and picking the same value again sends nothing.
        EffectsKt.LaunchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> value.isEmpty() ? kotlin.Unit.INSTANCE : onChange.invoke(value), value);
        SurfaceKt.Surface(modifier, null, 0L, 0L, 0.0F, 0.0F, null, new app.ui2.ProfileScreenLambda(chosen, 9), composer, 0, 126);
        composer.end(false);
    }
}
