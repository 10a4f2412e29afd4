/*
 * Restart block that TimelineSlider stores on its recompose scope. When Compose invalidates that
 * scope, it calls this block with a composer, and the block calls TimelineSlider again with the
 * arguments captured at the end of the previous run. Those captured values are the resolved ones,
 * including any defaulted interaction source, colors and fixed flags, so a restarted call
 * reproduces the last composition without involving the original caller.
 */
package app.timeline;

import androidx.compose.material3.SliderColors;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ranges.ClosedFloatRange;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

/**
 * Restart block that recomposes {@link TimelineSliderKt#TimelineSlider} with the captured arguments.
 */
public final class SliderUpdateScope extends Lambda implements Function2 {
    public final Modifier modifier;
    public final float value;
    public final String label;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final boolean expanded;
    public final ClosedFloatRange valueRange;
    public final int steps;
    public final Function0 onValueChangeFinished;
    public final MutableInteractionSource interactionSource;
    public final SliderColors colors;
    /**
     * Change flags of the original call; the low bit is set again before they are reused.
     */
    public final int changed;
    public final int changedDefaults;

    public SliderUpdateScope(Modifier modifier, float value, String label, Function1 onValueChange, boolean enabled, boolean expanded, ClosedFloatRange valueRange, int steps, Function0 onValueChangeFinished, MutableInteractionSource interactionSource, SliderColors colors, int changed, int changedDefaults) {
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.label = label;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.expanded = expanded;
        this.valueRange = valueRange;
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();

        int current = this.changed;
        // Setting the low bit makes TimelineSlider skip its defaults branch unless the composer
        // reports defaults invalid. As a result, the captured enabled, expanded, steps and finish
        // callback are kept rather than reset. For example, a captured 0 becomes 1 before
        // updateChangedFlags.
        int currentUpdateFlags = RecomposeScopeImplKt.updateChangedFlags(current | 1);

        int i = this.changedDefaults;
        // The defaults word is passed on as captured, without the low bit.
        int defaultsUpdateFlags = RecomposeScopeImplKt.updateChangedFlags(i);

        Modifier modifier = this.modifier;
        float value = this.value;
        String ffLabel = this.label;
        int sliderSteps = this.steps;

        Function0 valueChangeFinished = this.onValueChangeFinished;
        MutableInteractionSource interactionSource = this.interactionSource;
        SliderColors sliderColors = this.colors;
        ClosedFloatRange range = this.valueRange;

        // The composer handed to this block, not a captured one, drives the rerun, so the new
        // output lands in the group that was invalidated.
        TimelineSliderKt.TimelineSlider(
                modifier,
                value,
                ffLabel,
                this.onValueChange,
                this.enabled,
                this.expanded,
                range,
                sliderSteps,
                valueChangeFinished,
                interactionSource,
                sliderColors,
                composer,
                currentUpdateFlags,
                defaultsUpdateFlags
        );
        return Unit.INSTANCE;
    }
}
