/*
 * Holds the timeline slider composable and the main-thread handler its label timer uses. Each
 * composition works out which arguments changed, fills in defaults when needed, and remembers a
 * visibility state that starts true. It launches ScheduleHideAction keyed on the value, so each
 * new value shows the label and restarts a three-second hide. It then draws a Material Slider
 * whose two composable slots are TimelineRowContent and TimelineItemContent. Finally, it registers
 * SliderUpdateScope so the call can be restarted with the resolved arguments.
 */
package app.timeline;

import android.os.Handler;
import android.os.Looper;

import app.pages.VisibilityCallback;

import ui.BlockRunnable;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderKt;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import ranges.ClosedFloatRange;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.EffectsKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.LayoutModifierKt;

public abstract class TimelineSliderKt {

    /**
     * Static and shared by every slider; bound to the main looper, so posted hides run on the UI
     * thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Slider whose label is shown on every value change and hidden again three seconds later.
     */
    public static final void TimelineSlider(Modifier modifier, float value, String label, Function1 onValueChange, boolean enabled, boolean expanded, ClosedFloatRange valueRange, int steps, Function0 onValueChangeFinished, MutableInteractionSource interactionSource, SliderColors colors, Composer composer, int changed, int changedDefaults) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(938197928);
        int paramFlags;
        // Each argument gets its own slot in the change flags. When the caller left a slot empty,
        // the composer is asked; for example, a changed label adds 256 and an unchanged one adds
        // 128.
        if ((changed & 0xe) == 0) {
            paramFlags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            paramFlags = changed;
        }
        if ((changed & 0x70) == 0) {
            paramFlags |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            paramFlags |= composer.changed(label) ? 256 : 128;
        }
        int callbackFlags = ((changed & 0x1c00) == 0 ? paramFlags | (composer.changedInstance(onValueChange) ? 2048 : 1024) : paramFlags) | 0x36000;
        int dirty = ((changed & 0x380000) == 0 ? callbackFlags | (composer.changed(valueRange) ? 1048576 : 524288) : callbackFlags) | 0x36c00000;
        Function0 onFinished;
        MutableInteractionSource source;
        SliderColors sliderColors;
        // The whole group is skipped only when no argument is reported changed, the defaults word
        // agrees and the composer is skipping. In that case, the passed callback, source and
        // colors are kept for the restart block.
        if ((0x5b6db6db & dirty) == 306783378 && (((changedDefaults & 0xe) == 0 ? changedDefaults | 2 : changedDefaults) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            onFinished = onValueChangeFinished;
            source = interactionSource;
            sliderColors = colors;
        } else {
            composer.startDefaults();
            Object empty = Composer.Companion.Empty;
            // With the low bit set, as SliderUpdateScope does, and valid defaults, the arguments
            // are used exactly as given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                onFinished = onValueChangeFinished;
                source = interactionSource;
                sliderColors = colors;
            } else {
                // The interaction source is created only once per composition slot and then reused
                // on later passes.
                Object objRememberedValue2 = composer.rememberedValue();
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new MutableInteractionSource();
                    composer.updateRememberedValue(objRememberedValue2);
                }
                source = (MutableInteractionSource) objRememberedValue2;
                int flags = SliderDefaults.defaultKey;
                sliderColors = SliderDefaults.colors(composer);
                enabled = true;
                onFinished = null;
                expanded = false;
                steps = 0;
            }
            composer.endDefaults();
            Object stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                // NeverEqualPolicy makes every write notify readers, so setting true again while
                // already true still recomposes the label.
                stateValue = SnapshotStateKt.mutableStateOf(Boolean.TRUE, NeverEqualPolicy.INSTANCE);
                composer.updateRememberedValue(stateValue);
            }
            MutableState state = (MutableState) stateValue;
            boolean stateChanged = composer.changed(state);
            Object objRememberedValue = composer.rememberedValue();
            // The hide callback is rebuilt only when the state object changes or nothing is
            // remembered yet.
            if (stateChanged || objRememberedValue == empty) {
                objRememberedValue = new VisibilityCallback(state, 6);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 hide = (Function0) objRememberedValue;
            BlockRunnable callback = new BlockRunnable(hide);
            Float valueKey = value;
            // A new action object is created on every pass, but the effect is keyed on the boxed
            // value.
            ScheduleHideAction hideAction = new ScheduleHideAction(callback, state, null);
            int dirtyShifted = dirty >> 3;
            // Shows the label again whenever the value changes
            EffectsKt.LaunchedEffect(composer, hideAction, valueKey);
            // The caller's modifier is chained after the track graphics layer and the slider
            // layout. The last two ints rebuild the flag words from dirty for Slider's own
            // parameter order.
            SliderKt.Slider(value, onValueChange,
                    LayoutModifierKt.layout(GraphicsLayerModifierKt.graphicsLayer(Modifier.Companion, SliderLayers.track), BaseDefaults.sliderLayout).then(modifier),
                    enabled, onFinished, sliderColors, source, steps,
                    ComposableLambdaKt.composableLambda(-955136276, composer, new TimelineRowContent(expanded)),
                    ComposableLambdaKt.composableLambda(-361647605, composer, new TimelineItemContent(expanded, state, label, dirty)), valueRange, composer,
                    dirty >> 6 & 0x70 | (0x36000000 | dirtyShifted & 0xe) | dirtyShifted & 0x1c00 | dirty >> 12 & 0xe000 | dirty >> 9 & 0x380000
                    | 0x1c00000 & dirty, dirty >> 18 & 0xe);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        // When a restart scope is returned, the stored block lets Compose rerun this call alone
        // with the arguments resolved above.
        if (endRestartGroup != null) {
            endRestartGroup.block = new SliderUpdateScope(modifier, value, label, onValueChange, enabled, expanded, valueRange, steps, onFinished, source, sliderColors, changed, changedDefaults);
        }
    }

}
