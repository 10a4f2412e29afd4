/*
 * Builds the brand selection panel and the chip drawn for one brand. BrandPickerContent lays out a
 * full-width column with the color scheme's background and 8 of padding. The column holds a
 * heading Surface and a FlowRow whose items come from TwoValueContent over a remembered
 * SnapshotStateList and onBrandClick. BrandChip draws a name on a clickable, bordered Surface
 * whose border color follows selected. Both compute dirty bits from the caller's changed value,
 * skip when every argument is reported unchanged, and set a restart block on the scope
 * endRestartGroup returns.
 */
package app.brand;

import app.ui.util.TwoValueContent;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import com.google.android.gms.internal.measurement.I0_2;

import graphics.L_2;

import java.util.List;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.ColorScheme;

public abstract class BrandPicker {

    // Camera brands offered in the picker, each with its id.
    public static final List BRANDS = kotlin.collections.ArraysKt.asList(new Brand[]{new Brand("Torrivel", 10), new Brand("Uniview", 5), new Brand("Hanwha", 2), new Brand("VivoTek", 4), new Brand("Axis", 1), new Brand("Onvif", 6), new Brand("Bosch", 7), new Brand("Panasonic", 8), new Brand("Hikvision", 3), new Brand("Honeywell", 9), new Brand("Sunell", 11), new Brand("Dahua", 12), new Brand("Other", 0)});

    /**
     * changed holds three-bit slots: the modifier in bits 1 to 3 and onBrandClick in bits 4 to 6.
     */
    public static final void BrandPickerContent(Modifier modifier, kotlin.jvm.functions.Function1 onBrandClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-325461490);
        // Bit 0 of defaults means no modifier was passed, so the modifier falls back to Modifier.Companion
        // below.
        int useDefault = defaults & 1;
        int dirty;
        Modifier modifierValue;
        if (useDefault != 0) {
            // 6 fills the modifier's slot without calling composer.changed. 6 & 91 = 2, the same
            // as an unchanged modifier, so a defaulted modifier never blocks skipping.
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 14) == 0) {
            modifierValue = modifier;
            // When the caller's bits for the modifier are 0, composer.changed decides them: 4 means
            // changed, 2 means same.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        // onBrandClick's slot is filled by changedInstance only when the caller left it 0. Worked
        // test: modifier same (2) and callback same (16) give 18 & 91 = 18, so the body may be
        // skipped. A new callback gives 2 | 32 = 34 and 34 & 91 = 2, so the body runs.
        if ((((changed & 112) == 0 ? dirty | (composer.changedInstance(onBrandClick) ? 32 : 16) : dirty) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (useDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            // The list is remembered with no key. One SnapshotStateList is created on the first
            // composition and kept across recompositions.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.Empty) {
                remembered = new SnapshotStateList();
                composer.updateRememberedValue(remembered);
            }
            SnapshotStateList stateList = (SnapshotStateList) remembered;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifierValue, 1.0f);
            StaticProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
            Modifier background = BackgroundKt.background(fullWidth, ((ColorScheme) composer.consume(colors)).n, L_2.a);
            Modifier padded = PaddingKt.padding(background, 8.0f);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 layoutFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            kotlin.jvm.functions.Function2 applyHolder = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                I0_2.o(compoundKey, composer, compoundKey, applyHolder);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
            // The heading Surface uses the same scheme color with BrandPickerHeading.content. Mask
            // 123 leaves only bit 2 clear, so only the color argument is used.
            SurfaceKt.Surface(null, null, ((ColorScheme) composer.consume(colors)).n, 0L, 0.0f, 0.0f, null, BrandPickerHeading.content, composer, 12582912, 123);
            // Default mask 13 sets bits 0, 2 and 3, so of this padding only the top 8 applies,
            // above the flow row.
            FlowLayoutKt.FlowRow(PaddingKt.padding(Modifier.Companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), null, null, 0, 0, null, ComposableLambdaKt.rememberComposableLambda(1608339881, composer, new TwoValueContent(stateList, 11, onBrandClick)), composer, 1572864);
            composer.end(true);
        }
        // When a scope comes back, its block becomes BrandSlotContent kind 0, which calls this
        // function again with the same modifier, callback, changed and defaults.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BrandSlotContent(modifierValue, onBrandClick, changed, defaults);
        }
    }

    /**
     * name sits in bits 1 to 3 of changed, selected in 4 to 6 and onClick in 7 to 9. Each slot the
     * caller left 0 is filled here with 4 or 2, 32 or 16, and 256 or 128.
     */
    public static final void BrandChip(String name, boolean selected, kotlin.jvm.functions.Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-615131315);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Worked test: all three unchanged give 2 | 16 | 128 = 146, so the chip may be skipped. A
        // changed selected gives 2 | 32 | 128 = 162, and 162 & 731 = 130, so the chip redraws.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long surfaceColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).p;
            // The test tag is brand_ followed by the name, for example brand_Axis.
            Modifier tagged = PaddingKt.padding(TestTagKt.testTag(Modifier.Companion, "brand_".concat(name)), 2);
            StaticProvidableCompositionLocal local = ShapesKt.LocalShapes;
            // The border color switches on selected. The clip and the border use the same shape
            // from LocalShapes.
            Modifier bordered = BorderKt.border(ClipKt.clip(tagged, ((Shapes) composer.consume(local)).b), 1, selected ? app.theme.AppColors.selectedBorderColor : h0.v_2.f, ((Shapes) composer.consume(local)).b);
            Boolean boxedSelected = selected;
            boolean clickChanged = composer.changed(onClick);
            // Both changed calls must run every time. Using || would skip the second call whenever the
            // first is true, so the number of calls would vary between compositions.
            boolean anyChanged = composer.changed(boxedSelected) | clickChanged;
            Object remembered = composer.rememberedValue();
            if (anyChanged || remembered == Composer.Companion.Empty) {
                // ToggleClick captures onClick and the selected value of this composition, so it
                // is rebuilt whenever either changes.
                remembered = new ToggleClick(onClick, selected, 2);
                composer.updateRememberedValue(remembered);
            }
            // The label is BrandLabelText kind 0 over the name, given dirty. Surface mask 122
            // leaves bits 0 and 2 clear, so the clickable modifier and the surface color are used.
            SurfaceKt.Surface(ClickableKt.clickable(bordered, false, null, (kotlin.jvm.functions.Function0) remembered, 7), null, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(16078034, composer, new BrandLabelText(dirty, 0, name)), composer, 12582912, 122);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.util.CameraStatusRestart(name, selected, onClick, changed, 3);
        }
    }
}
