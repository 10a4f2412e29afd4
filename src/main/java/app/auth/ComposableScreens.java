/*
 * Renders one of twenty small Compose UI pieces, chosen by the variant each shared instance is
 * built with, whenever invoke runs with a Composer and a flags number. Every branch runs the same
 * skip test first and otherwise emits its content: circular icon badges built as a column node by
 * hand, plain icons, a time-zone line and section, calls into other screen composables, a
 * right-to-left wrapper, a dark-mode toggle and a monthly range chart. The hand-built nodes follow
 * one fixed sequence on the Composer: start a reusable node, create or reuse it, set measure
 * policy, locals, key hash and modifier, emit children, then end the node. Across calls, state
 * lives only in the composer's remembered slots and in the arrow vector cached in U3.a_2.q.
 */
package app.auth;

import ir.torrivel.app.R;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Updater;

import android.content.Context;

import app.login.AuthStateViewModel;
import app.login.FormViewModel;
import app.periods.Period;
import app.theme.ThemeHolder;
import app.ui.screens.ScreenUtils;
import app.ui.util.AppUtils;
import app.ui.util.RangeChart;

import com.google.android.gms.internal.measurement.I0_2;

import java.time.ZoneId;
import java.util.ArrayList;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Twenty shared singletons, each of arity 2 and each with its own variant, and invoke dispatches on
 * that variant. Some variants compose the same thing: 0 and 6, 3 and 12, 7 and 8, 10 and 11, and
 * 18 and the default. The default branch also takes any variant from 19 up.
 */
public final class ComposableScreens extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Each instance is created once at class initialization. The 2 passed to Lambda is the arity
     * that matches invoke's two arguments, and the second number is the variant that invoke
     * switches on.
     */
    public static final ComposableScreens paddedCircleIcon = new ComposableScreens(2, 0);
    public static final ComposableScreens timeZoneText = new ComposableScreens(2, 1);
    public static final ComposableScreens sectionHeader = new ComposableScreens(2, 2);
    public static final ComposableScreens resourceContent = new ComposableScreens(2, 3);
    public static final ComposableScreens welcomeContent = new ComposableScreens(2, 4);
    public static final ComposableScreens sessionContent = new ComposableScreens(2, 5);
    public static final ComposableScreens paddedCircleIconAlt = new ComposableScreens(2, 6);
    public static final ComposableScreens plainIcon = new ComposableScreens(2, 7);
    public static final ComposableScreens plainIconAlt = new ComposableScreens(2, 8);
    public static final ComposableScreens backToTopIcon = new ComposableScreens(2, 9);
    public static final ComposableScreens circleIcon = new ComposableScreens(2, 10);
    public static final ComposableScreens circleIconAlt = new ComposableScreens(2, 11);
    public static final ComposableScreens resourceContentAlt = new ComposableScreens(2, 12);
    public static final ComposableScreens fullSurface = new ComposableScreens(2, 13);
    public static final ComposableScreens rtlContent = new ComposableScreens(2, 14);
    public static final ComposableScreens sizedResourceContent = new ComposableScreens(2, 15);
    public static final ComposableScreens toggleContent = new ComposableScreens(2, 16);
    public static final ComposableScreens monthlyChart = new ComposableScreens(2, 17);
    public static final ComposableScreens paddedIcon = new ComposableScreens(2, 18);
    public static final ComposableScreens paddedIconAlt = new ComposableScreens(2, 19);
    /**
     * Fixed at construction and read only by the switch in invoke. Any value not matched by a
     * case, negatives included, falls through to the default branch.
     */
    public final int variant;

    /**
     * Public and unchecked, so any int is accepted as a variant; unmatched values compose the
     * default branch's padded icon.
     */
    public ComposableScreens(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * obj must be the Composer and obj2 a Number carrying the changed flags; other types fail with
     * ClassCastException at the casts in each branch. Every branch ends with break, so the result
     * is always Unit.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Read once for all branches and passed as the third argument of background() in variants
        // 0, 6, 10 and 11.
        heartbeat.Dispatcher backgroundShape = graphics.L_2.a;
        // The empty Modifier chain from which the sized, padded and clipped modifiers below are
        // built.
        Modifier.Companion modifier = Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Content is emitted unless the flags masked with 11 equal exactly 2 and getSkipping() is
                // true; in that case only skipToGroupEnd() runs. For example, flags 6 give 6 & 11 = 2, so getSkipping()
                // decides, while flags 3 give 3 and always compose. The same test guards every
                // branch.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.Center;
                    Alignment.Horizontal alignment = Alignment.Companion.CenterHorizontally;
                    // Serves as the badge's width and height and as the RoundedCornerShape corner
                    // size. A corner size of 64 is at least half of either side, so the rounded
                    // clip becomes a full circle.
                    float size = 64;
                    // The 64 size, then the 8 from padding, then clipping to RoundedCornerShape(64), in this
                    // order. Variants 10 and 11 repeat this without the padding(..., 8) step.
                    Modifier clipped = ClipKt.clip(PaddingKt.padding(SizeKt.height(SizeKt.width(modifier, size), size), 8), RoundedCornerShapeKt.RoundedCornerShape(size));
                    StaticProvidableCompositionLocal colorsKey = ColorSchemeKt.LocalColorScheme;
                    // The background comes after the padding in the chain, so it is drawn inside
                    // it. The 64 box minus 8 on each side leaves a 48 by 48 disc in color slot r
                    // of the current color scheme.
                    Modifier background = BackgroundKt.background(clipped, ((ColorScheme) composer.consume(colorsKey)).r, backgroundShape);
                    // Center arrangement with centered horizontal alignment places the single icon
                    // child in the middle of the disc.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 54);
                    // compoundKey is read from compoundKeyHash before startReusableNode(), so the later comparison uses the
                    // value from before this node starts.
                    int compoundKey = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    // materialize resolves any composed modifiers in the chain against this
                    // composer, before SetModifier applies the result to the node below.
                    Modifier materialized = ComposedModifierKt.materialize(composer, background);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.Constructor;
                    // startReusableNode() here and end(true) below are always paired on this path; keep them
                    // together if content is added in between.
                    composer.startReusableNode();
                    // createNode(factory) runs only when inserting is set, otherwise useNode() runs instead; exactly
                    // one of them follows startReusableNode().
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are set in this order
                    // after the node is created or reused, so each setter acts on the current
                    // node.
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
                    kotlin.jvm.functions.Function2 keyUpdater = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key updater runs only when inserting is set or rememberedValue() no longer equals the
                    // captured compoundKey.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        I0_2.o(compoundKey, composer, compoundKey, keyUpdater);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
                    // The icon is emitted between startReusableNode() and end(true), so it becomes
                    // the column's only child. It is tinted with color slot q over the slot r
                    // background and has an empty content description.
                    IconKt.Icon(AppUtils.roundIcon(), "", null, ((ColorScheme) composer.consume(colorsKey)).q, composer, 48, 4);
                    // Closes the node. Only the composing path reaches this; the skip path calls
                    // skipToGroupEnd() instead.
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Modifier padded = PaddingKt.padding(modifier, 16);
                    // Read on every composition that passes the skip test, so the shown ID (for
                    // example Europe/Paris) is the system default at that moment. Nothing observed
                    // here triggers recomposition when that default changes.
                    String zone = ZoneId.systemDefault().toString();
                    TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).f;
                    // ZoneId.toString() yields the zone ID, and the check guards the String handed
                    // to Text.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(zone);
                    // The text uses typography slot f, with a padding of 16 on all sides.
                    TextKt.Text(zone, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    // Padding of 16 on all sides around the whole column. The same
                    // Modifier.Companion is reused as the base for the child modifiers below.
                    Modifier padded = PaddingKt.padding(companion, 16);
                    // Children stack from the top and align to the start edge. Start follows
                    // layout direction, so under right-to-left it is the right side.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                    int compoundKey = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.Constructor;
                    // Same node sequence as variant 0, except that the column modifier is only the
                    // padding. The heading text and the surface below are emitted before
                    // end(true), so they become this column's children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
                    kotlin.jvm.functions.Function2 keyUpdater = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        I0_2.o(compoundKey, composer, compoundKey, keyUpdater);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
                    // Only a bottom padding of 8 separates the heading from the surface under it.
                    Modifier bottomPadded = PaddingKt.padding(companion, 0.0F, 0.0F, 0.0F, 8, 7);
                    // The heading text comes from R.string.time_zone and uses typography slot k.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.time_zone, composer), bottomPadded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).k, composer, 48, 0, 65532);
                    long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).r;
                    // A full-width surface in color slot r whose content is
                    // SectionContents.lineContent.
                    SurfaceKt.Surface(SizeKt.fillMaxWidth(companion, 1.0F), null, color, 0L, 0.0F, 0.0F, null, SectionContents.lineContent, composer, 12582918, 122);
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Same call as variant 12; the 0 and the composer are passed straight through.
                    r0.c_2.e(0, composer);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // A new FormViewModel is allocated on every composition that passes the skip
                    // test, since nothing here remembers it.
                    ScreenUtils.showProfileContent(new FormViewModel(), composer, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Two fresh view model instances are created per non-skipped composition, for
                    // the same reason as in variant 4.
                    ScreenUtils.showCamerasContent(new AuthStateViewModel(), new FormViewModel(), composer, 72);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.Center;
                    Alignment.Horizontal alignment = Alignment.Companion.CenterHorizontally;
                    float size = 64;
                    // Matches variant 0 line for line. A change to the badge must be made in both
                    // branches, and also in variants 10 and 11 for the parts they share.
                    Modifier clipped = ClipKt.clip(PaddingKt.padding(SizeKt.height(SizeKt.width(modifier, size), size), 8), RoundedCornerShapeKt.RoundedCornerShape(size));
                    StaticProvidableCompositionLocal colorsKey = ColorSchemeKt.LocalColorScheme;
                    Modifier background = BackgroundKt.background(clipped, ((ColorScheme) composer.consume(colorsKey)).r, backgroundShape);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 54);
                    int compoundKey = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, background);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
                    kotlin.jvm.functions.Function2 keyUpdater = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        I0_2.o(compoundKey, composer, compoundKey, keyUpdater);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
                    IconKt.Icon(AppUtils.roundIcon(), "", null, ((ColorScheme) composer.consume(colorsKey)).q, composer, 48, 4);
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // A null content description marks the icon as decorative, so accessibility
                    // services get no label for it. Variant 8 is identical.
                    IconKt.Icon(AppUtils.plainIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    IconKt.Icon(AppUtils.plainIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The vector is cached in the static U3.a_2.q. The first composition that
                    // finds it null builds it, and later compositions reuse the stored instance.
                    ImageVector arrowUp = U3.a_2.q;
                    if (arrowUp == null) {
                        // A 24 by 24 viewport on a 24 by 24 default size, so path coordinates map
                        // one to one onto the icon's units.
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(h0.v_2.b);
                        ArrayList list = new ArrayList<>(32);
                        // The path traces an upward chevron. It goes from (7.41, 15.41) to (12,
                        // 10.83), by (4.59, 4.58) to (16.59, 15.41), then to (18, 14), by (-6, -6)
                        // to the tip at (12, 8), by (-6, 6) to (6, 14), and by (1.41, 1.41) back
                        // to the start before Close.
                        list.add(new PathNode.MoveTo(7.41F, 15.41F));
                        list.add(new PathNode.LineTo(12.0F, 10.83F));
                        list.add(new PathNode.RelativeLineTo(4.59F, 4.58F));
                        list.add(new PathNode.LineTo(18.0F, 14.0F));
                        list.add(new PathNode.RelativeLineTo(-6.0F, -6.0F));
                        list.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
                        list.add(new PathNode.RelativeLineTo(1.41F, 1.41F));
                        list.add(PathNode.Close.INSTANCE);
                        ImageVector.Builder.addPath(builder, list, fill);
                        arrowUp = builder.build();
                        // Storing the built vector makes the null check above false on later
                        // compositions, so the path list is built only while the field is still
                        // null.
                        U3.a_2.q = arrowUp;
                    }
                    // The content description is the literal "Back to top" rather than a string
                    // resource.
                    IconKt.Icon(arrowUp, "Back to top", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.Center;
                    Alignment.Horizontal alignment = Alignment.Companion.CenterHorizontally;
                    float size = 64;
                    // There is no padding step here, so the background disc fills the whole 64 by
                    // 64 box instead of the 48 by 48 disc of variants 0 and 6.
                    Modifier clipped = ClipKt.clip(SizeKt.height(SizeKt.width(modifier, size), size), RoundedCornerShapeKt.RoundedCornerShape(size));
                    StaticProvidableCompositionLocal colorsKey = ColorSchemeKt.LocalColorScheme;
                    Modifier background = BackgroundKt.background(clipped, ((ColorScheme) composer.consume(colorsKey)).r, backgroundShape);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 54);
                    int compoundKey = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, background);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
                    kotlin.jvm.functions.Function2 keyUpdater = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        I0_2.o(compoundKey, composer, compoundKey, keyUpdater);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
                    // Same tint, empty content description and single-child placement as variant
                    // 0.
                    IconKt.Icon(AppUtils.roundIcon(), "", null, ((ColorScheme) composer.consume(colorsKey)).q, composer, 48, 4);
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.Center;
                    Alignment.Horizontal alignment = Alignment.Companion.CenterHorizontally;
                    float size = 64;
                    // Identical to variant 10 in every step.
                    Modifier clipped = ClipKt.clip(SizeKt.height(SizeKt.width(modifier, size), size), RoundedCornerShapeKt.RoundedCornerShape(size));
                    StaticProvidableCompositionLocal colorsKey = ColorSchemeKt.LocalColorScheme;
                    Modifier background = BackgroundKt.background(clipped, ((ColorScheme) composer.consume(colorsKey)).r, backgroundShape);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 54);
                    int compoundKey = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, background);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
                    kotlin.jvm.functions.Function2 keyUpdater = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        I0_2.o(compoundKey, composer, compoundKey, keyUpdater);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
                    IconKt.Icon(AppUtils.roundIcon(), "", null, ((ColorScheme) composer.consume(colorsKey)).q, composer, 48, 4);
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Same call as variant 3.
                    r0.c_2.e(0, composer);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // FillWholeMaxSize makes the surface take all available width and height. It
                    // is colored with scheme slot n and draws IndexHelper.content inside.
                    SurfaceKt.Surface(SizeKt.FillWholeMaxSize, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).n, 0L, 0.0F, 0.0F, null, IndexHelper.content, composer, 12582918, 122);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // collectAsState subscribes to ThemeHolder.INSTANCE.darkModeFlow and
                    // recomposes this branch each time the flow emits a new value.
                    androidx.compose.runtime.MutableState toggleState = SnapshotStateKt.collectAsState(ThemeHolder.INSTANCE.darkModeFlow, composer);
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    Boolean value = (Boolean) toggleState.getValue();
                    // Unboxing requires a non-null value; a null from the flow throws
                    // NullPointerException here.
                    value.booleanValue();
                    // The effect receives an IdHolder built from the current Context, together
                    // with the dark mode value read above.
                    EffectsKt.LaunchedEffect(composer, new IdHolder(context, null), value);
                    // Everything composed by the remembered lambda sees LayoutDirection.Rtl, so
                    // start and end swap sides inside it. The fixed key keeps one lambda object
                    // across recompositions, and the same toggle state is handed into it.
                    CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.LocalLayoutDirection.provides(LayoutDirection.Rtl), ComposableLambdaKt.rememberComposableLambda(-2131249955, composer, new app.ui2.ProfileScreenLambda(toggleState, 5, false)), composer, 56);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The modifier is fixed at 64 by 64 before being passed on.
                    r0.c_2.d(SizeKt.size(modifier, 64), composer, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 16: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The dark mode value is collected as state on each composition and passed
                    // boxed, without unboxing. DialogComposables.bannerPage is passed as the third
                    // argument.
                    ThemeHolder.show((Boolean) SnapshotStateKt.collectAsState(ThemeHolder.INSTANCE.darkModeFlow, composer).getValue(), false, DialogComposables.bannerPage, composer, 384);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 17: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.Empty;
                    // Composer.Companion.Empty marks an empty slot. The first composition stores a state holding
                    // the current time, and later ones reuse it.
                    if (remembered == empty) {
                        // mutableLongStateOf holds a primitive long, and its initial value is the
                        // clock time of the first composition.
                        remembered = SnapshotLongStateKt.mutableLongStateOf(System.currentTimeMillis());
                        composer.updateRememberedValue(remembered);
                    }
                    androidx.compose.runtime.MutableLongState timeState = (androidx.compose.runtime.MutableLongState) remembered;
                    kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                    long currentTimeMillis = System.currentTimeMillis();
                    // The two ends of the range come from separate clock reads. startMillis is
                    // 86,400,000,000 ms before a reading that can be a few milliseconds later than
                    // currentTimeMillis.
                    long startMillis = System.currentTimeMillis() - 86400000000L;
                    Period period = Period.Months;
                    // rememberedValue() and changed() each take the next slot in order, so the
                    // time state, the changed check and the callback occupy consecutive slots.
                    // Reordering these calls would mix up what each slot holds.
                    boolean changed = composer.changed(timeState);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == empty) {
                        // A new EventQuery wrapping timeState is created only on the first
                        // composition or when timeState is a different object. It is stored so
                        // that later compositions hand the chart the same callback.
                        callback = new EventQuery(0, timeState);
                        composer.updateRememberedValue(callback);
                    }
                    // The chart gets a null first argument, Period.Months, an empty data list, the
                    // string "1", and then currentTimeMillis and startMillis in that order.
                    RangeChart.show(null, period, emptyList, "1", currentTimeMillis, startMillis, false, 0, (kotlin.jvm.functions.Function1) callback, composer, 12586416, 65);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 18: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Padding of 10 on every side around the icon, with an empty content
                    // description; the default branch repeats this exactly.
                    IconKt.Icon(AppUtils.plainIcon(), "", PaddingKt.padding(modifier, 10), 0L, composer, 432, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Reached for variant 19 and for any other value not matched above.
                    IconKt.Icon(AppUtils.plainIcon(), "", PaddingKt.padding(modifier, 10), 0L, composer, 432, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return unit;
    }
}
