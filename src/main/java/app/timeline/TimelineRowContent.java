/*
 * Composable thumb body that the slider calls with its SliderState. It emits a 36 by 80 box,
 * aligned to its top centre when expanded and its bottom centre otherwise, containing a row of a
 * spacer, a 2 by 16 line in Colors.Default and another spacer. The spacers' weights come from the
 * animated value divided by the range end, so the line's place inside the box follows the value.
 * Apart from expanded, the lambda holds no state; each call recomputes the layout from the
 * position it receives.
 */
package app.timeline;

import androidx.compose.material3.SliderState;

import com.google.android.gms.internal.measurement.I0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import graphics.ColorHelpers;
import graphics.Colors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import runtime.AnimatedFloat;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;

/**
 * Thumb content of the timeline slider.
 * Places a short line inside a fixed-size box according to the current slider value.
 */
public final class TimelineRowContent extends Lambda implements Function3 {
    /**
     * Selects the box alignment: true aligns the row to the top, false to the bottom.
     */
    public final boolean expanded;

    public TimelineRowContent(boolean expanded) {
        super(3);
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SliderState position = (SliderState) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(position, "position");
        // Without caller flags for the position, the composer decides: 4 if it changed since the
        // last pass, 2 if not.
        if ((i & 14) == 0) {
            boolean isComposing = composer.changed(position);
            int flag = 2;
            if (isComposing) {
                flag = 4;
            }
            i |= flag;
        }
        int code = 18;
        // Work is skipped only when the flags report the position unchanged (masked value 18) and
        // the composer is skipping.
        if ((i & 91) != code || !composer.getSkipping()) {
            Alignment alignment = this.expanded ? Alignment.Companion.TopCenter : Alignment.Companion.BottomCenter;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            int widthDp = 36;
            Modifier sized = SizeKt.width(modifierCompanion, widthDp);
            int heightDp = 80;
            sized = SizeKt.height(sized, heightDp);

            BoxMeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int rememberedValue = composer.compoundKeyHash;
            CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, sized);

            Function0 ctor = ComposeUiNode.Companion.Constructor;
            // Box node: created on first insertion and reused afterwards, then given its policy,
            // locals, key hash and modifier in that order.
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
            // The key hash is set only when inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rememberedValue)) {
                I0_2.o(rememberedValue, composer, rememberedValue, setHash);
            }

            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, setModifier, materialized);

            Arrangement.Horizontal start = Arrangement.Start;
            Alignment.Vertical center = Alignment.Companion.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, center, composer, 0);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowDensity = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, modifierCompanion);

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

            Updater.set(composer, setModifier, rowMaterialized);

            AnimatedFloat animatedProgress = position.value;
            float current = animatedProgress.current();
            float rangeEnd = position.valueRange.endInclusive;

            // Space before the line
            float startWeight = 1.0f - current / rangeEnd + 0.001f;
            // The space before the line weighs one minus the value fraction, plus 0.001 to stay
            // above zero. Value 30 of 120 gives 0.751 before and 0.251 after, placing the line
            // about three quarters across. At value 0, the line sits near the right edge.
            Modifier spacer1 = RowScopeInstance.weight(modifierCompanion, startWeight);
            SpacerKt.Spacer(composer, spacer1);

            // The line itself
            int pillWidth = 2;
            // The line has a fixed size of 2 by 16 and no weight, so the spacers split whatever
            // width remains.
            Modifier pill = SizeKt.height(SizeKt.width(modifierCompanion, pillWidth), 16);
            Long colorSurface = Colors.Default;

            Modifier line = BackgroundKt.background(pill, colorSurface, ColorHelpers.RectangleShape);
            SpacerKt.Spacer(composer, line);

            // Space after the line
            float endWeight = animatedProgress.current() / rangeEnd + 0.001f;
            Modifier spacer3 = RowScopeInstance.weight(modifierCompanion, endWeight);
            SpacerKt.Spacer(composer, spacer3);

            // The first end(true) closes the row and the second closes the box, matching the two
            // startNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipping keeps the nodes emitted on the previous pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
