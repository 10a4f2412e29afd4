/*
 * Composable track body that the slider calls with its SliderState. It emits a centred root box
 * holding a surface-coloured background box and an overlay row. Inside the background box, a
 * content-coloured bar spans the full width, and a row splits the width by weights into an
 * indicator-coloured filled part and a spacer, in proportion to the animated value over the range
 * end. The overlay row repeats that split with an empty box and a spacer and places the fading
 * label between them, so the label moves with the value. The expanded flag moves the background's
 * 64 padding between top and bottom and moves the overlay row to the bottom.
 */
package app.timeline;

import androidx.compose.animation.EnterExitTransitionKt;

import androidx.compose.animation.core.AnimationSpecKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import app.ui2.LocalSpacing;
import androidx.compose.material3.SliderState;
import app.ui2.Spacing;

import com.google.android.gms.internal.measurement.I0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import graphics.ColorHelpers;

import heartbeat.Dispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import ranges.ClosedFloatRange;

import runtime.AnimatedFloat;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;

import app.theme.AppColors;

import androidx.compose.ui.Modifier;

import util.IoUtils;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.animation.AnimatedVisibilityKt;

/**
 * Track content of the timeline slider.
 * Draws a clipped background box holding a full-width bar and the part filled up to the
 * current value, plus a label that is animated in while the overlay state is visible.
 */
public final class TimelineItemContent extends Lambda implements Function3 {
    public final boolean expanded;
    /**
     * Shared with TimelineSlider's hide logic; its Boolean value drives AnimatedVisibility.
     */
    public final MutableState visibleState;
    public final String title;
    /**
     * The slider's full change-flag word, passed unchanged to AnimatedLabelContent, which reads
     * only the label bits.
     */
    public final int bits;

    public TimelineItemContent(boolean expanded, MutableState visibleState, String title, int bits) {
        super(3);
        this.expanded = expanded;
        this.visibleState = visibleState;
        this.title = title;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SliderState position = (SliderState) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(position, "position");
        // When the caller gave no change info for the position (bits under 14 all zero), the
        // composer is asked directly: 4 means changed and 2 means unchanged.
        if ((i & 14) == 0) {
            boolean isComposing = composer.changed(position);
            int flag = 2;
            if (isComposing) {
                flag = 4;
            }
            i |= flag;
        }
        int code = 18;
        // Recomposes unless the masked flags equal 18, the pattern for an unchanged position, and
        // the composer allows skipping.
        if ((i & 91) != code || !composer.getSkipping()) {

            // 1. Root box
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Alignment centerAlignment = Alignment.Companion.Center;
            // The root box centres its content and has no modifier of its own.
            BoxMeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
            int rememberedValue = composer.compoundKeyHash;
            CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifierCompanion);

            Function0 ctor = ComposeUiNode.Companion.Constructor;

            // Every node follows the same sequence: start it, create it on first insertion or
            // reuse the existing one, then set measure policy, composition locals, key hash and
            // modifier. Each startNode is later closed by one end(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }

            Function2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, setPolicy, policy);

            Function2 setDensity = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, setDensity, density);

            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value differs,
            // so an unchanged node is not rewritten on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rememberedValue)) {
                I0_2.o(rememberedValue, composer, rememberedValue, setHash);
            }

            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, setModifier, materialized);

            // 2. Background box, offset towards the label side
            BoxScopeInstance columnScope = BoxScopeInstance.INSTANCE;
            Modifier labelContentMod = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            float contentHeight = 96.0f;
            labelContentMod = SizeKt.height(labelContentMod, contentHeight);

            boolean isExpanded = this.expanded;
            // When collapsed, the 64 of padding goes above the background box and none below;
            // expanded reverses this, giving top 0 and bottom 64.
            float topFloat = isExpanded ? 0.0f : 64.0f;
            float bottomFloat = isExpanded ? 64.0f : 0.0f;

            // The trailing 5 marks start and end as defaulted, so only top and bottom come from
            // these values.
            labelContentMod = PaddingKt.padding(labelContentMod, 0.0f, topFloat, 0.0f, bottomFloat, 5);
            CompositionLocal spacingLocal = LocalSpacing.current;
            labelContentMod = IoUtils.withPadding(labelContentMod, ((Spacing) composer.consume(spacingLocal)).value);

            long surfaceColor = AppColors.surface;
            Dispatcher rectShape = ColorHelpers.RectangleShape;
            labelContentMod = BackgroundKt.background(labelContentMod, surfaceColor, rectShape);
            float horizontalPadding = 16;
            // Mask 2 leaves the top at its default, so this adds 16 at each side and 8 at the
            // bottom, inside the surface colour.
            labelContentMod = PaddingKt.padding(labelContentMod, horizontalPadding, 0.0f, horizontalPadding, 8, 2);

            BoxMeasurePolicy labelPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);

            int nextKey = composer.compoundKeyHash;
            CompositionLocalMap nextDensity = composer.getCurrentCompositionLocalMap();
            Modifier nextMat = ComposedModifierKt.materialize(composer, labelContentMod);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, labelPolicy);
            Updater.set(composer, setDensity, nextDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nextKey)) {
                I0_2.o(nextKey, composer, nextKey, setHash);
            }
            Updater.set(composer, setModifier, nextMat);

            // 3. Full-width bar at the bottom of the background box
            float bottomInset = 3;
            Modifier barMod = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // Mask 7 defaults start, top and end, so only the bottom inset of 3 applies. The
            // filled row below uses the same inset and bottom-centre alignment, so the filled part
            // lies over this bar.
            barMod = IoUtils.withPadding(PaddingKt.padding(barMod, 0.0f, 0.0f, 0.0f, bottomInset, 7),
                    ((Spacing) composer.consume(spacingLocal)).value);
            CompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
            barMod = BackgroundKt.background(barMod, ((ColorScheme) composer.consume(colorsLocal)).content, rectShape);
            float innerPadding = 4;
            barMod = PaddingKt.padding(barMod, innerPadding);
            Alignment contentAlign = Alignment.Companion.BottomCenter;
            // The bar is a plain box with no children, aligned to the bottom centre of the
            // background box.
            BoxKt.Box(columnScope.align(barMod, contentAlign), composer, 0);

            // 4. Row with the filled part
            Modifier rowMod = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            rowMod = PaddingKt.padding(rowMod, 0.0f, 0.0f, 0.0f, bottomInset, 7);
            rowMod = columnScope.align(rowMod, contentAlign);

            Arrangement.Horizontal startArrangement = Arrangement.Start;
            Alignment.Vertical vCenterAlign = Alignment.Companion.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, vCenterAlign, composer, 0);

            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowDensity = composer.getCurrentCompositionLocalMap();
            Modifier rowMat = ComposedModifierKt.materialize(composer, rowMod);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, rowPolicy);
            Updater.set(composer, setDensity, rowDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                I0_2.o(rowHash, composer, rowHash, setHash);
            }
            Updater.set(composer, setModifier, rowMat);

            AnimatedFloat animatedProgress = position.value;
            float current = animatedProgress.current();
            // The range end divides every weight below, and 0.001 is added so no weight reaches
            // zero, which a row's weight modifier rejects. For example, at value 30 with an end of
            // 120, the filled part weighs 0.251 and the spacer 0.751.
            ClosedFloatRange range = position.valueRange;

            // 5. Filled part up to the current value
            Modifier filledMod = RowScopeInstance.weight(modifierCompanion, current / range.endInclusive + 0.001f);
            filledMod = IoUtils.withPadding(filledMod, ((Spacing) composer.consume(spacingLocal)).value);
            ColorScheme appColors = (ColorScheme) composer.consume(colorsLocal);
            filledMod = BackgroundKt.background(filledMod, appColors.indicator, rectShape);
            BoxKt.Box(PaddingKt.padding(filledMod, innerPadding), composer, 0);

            // 6. Remaining space
            float rAnimatedCurrent = animatedProgress.current();
            float rangeEnd = range.endInclusive;
            // The complementary weight: at value 0 the spacer weighs 1.001 against the filled
            // part's 0.001.
            float weightRight = 1.0f - rAnimatedCurrent / rangeEnd + 0.001f;
            Modifier rightSpacerMod = RowScopeInstance.weight(modifierCompanion, weightRight);
            SpacerKt.Spacer(composer, rightSpacerMod);

            // The first end(true) closes the filled row and the second closes the background box;
            // the overlay row that follows is a sibling under the root box.
            composer.end(true);
            composer.end(true);

            // 7. Row holding the label, aligned to the bottom when expanded, else to the top
            Modifier overlayContainerMod = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            overlayContainerMod = PaddingKt.padding(overlayContainerMod, 0.0f, 0.0f, 0.0f, bottomInset, 7);
            // When collapsed, the overlay row aligns to the top centre of the root box, where the
            // background box keeps its 64 padding. When expanded, it aligns to the bottom centre
            // like the bar.
            Alignment overlayAlign = isExpanded ? contentAlign : Alignment.Companion.TopCenter;
            overlayContainerMod = columnScope.align(overlayContainerMod, overlayAlign);

            RowMeasurePolicy overlayRowPolicy = RowKt.rowMeasurePolicy(startArrangement, vCenterAlign, composer, 0);

            int overlayRowHash = composer.compoundKeyHash;
            CompositionLocalMap overlayRowDensity = composer.getCurrentCompositionLocalMap();
            Modifier overlayMat = ComposedModifierKt.materialize(composer, overlayContainerMod);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, overlayRowPolicy);
            Updater.set(composer, setDensity, overlayRowDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayRowHash)) {
                I0_2.o(overlayRowHash, composer, overlayRowHash, setHash);
            }
            Updater.set(composer, setModifier, overlayMat);

            // 8. Space up to the current value
            float selectedWeight = animatedProgress.current() / rangeEnd + 0.001f;
            // This empty box takes the same value-based weight as the filled part, pushing the
            // label along the row in step with the value; at value 60 of 120 it weighs 0.501.
            Modifier selectedPartMod = RowScopeInstance.weight(modifierCompanion, selectedWeight);
            BoxKt.Box(PaddingKt.padding(selectedPartMod, innerPadding), composer, 0);

            // 9. Animated label
            MutableState visibilityState = this.visibleState;
            // A new content lambda is built on each pass, capturing the current title and flags.
            ComposableLambdaImpl labelContent = ComposableLambdaKt.composableLambda(2087612365, composer, new AnimatedLabelContent(this.title, this.bits));
            // While the state holds true, the label fades in over a 1000 ms tween; the state's
            // value is cast to Boolean, so it must hold a Boolean.
            AnimatedVisibilityKt.AnimatedVisibility(
                    (Boolean) visibilityState.getValue(),
                    null,
                    null,
                    EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(1000, 0, null, 6), 2),
                    null,
                    labelContent,
                    composer,
                    1597446
            );

            // Trailing spacer with the complementary weight, so the two spacers share the row
            // width left over by the label.
            float unSelectedWeight = 1.0f - animatedProgress.current() / rangeEnd + 0.001f;
            Modifier unselectedSpacerMod = RowScopeInstance.weight(modifierCompanion, unSelectedWeight);
            SpacerKt.Spacer(composer, unselectedSpacerMod);

            // Closes the overlay row, then the root box, matching the two startNode calls made for
            // them.
            composer.end(true);
            composer.end(true);

        } else {
            // Skipping leaves the nodes emitted on the previous pass in place for this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
