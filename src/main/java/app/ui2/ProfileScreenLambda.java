/*
 * Renders parts of a profile screen with Compose and tracks a layout position, all through one
 * two-argument function object whose caseIndex picks the body that runs. Case 0 takes two IntRect
 * bounds and writes a fractional position into the shared MutableState. Every other case takes a
 * Composer and an int flag word, then emits UI nodes and reads state to decide their content. Each
 * case that emits a layout node follows the same steps: build a measure policy, materialize the
 * modifier, start a reusable node, create or reuse it, set the policy, composition locals,
 * compound hash and modifier, emit the children, then end the node. Case 3 wraps a case 2 instance
 * and case 8 wraps a case 7 instance, and both children share the same state, so one MutableState
 * flows into nested content whose value type must match what the running case casts it to.
 */
package app.ui2;

import ir.torrivel.app.R;
import app.ui.ClickLambda;
import app.account.TeamsComposeKt;
import app.account.WorkspaceComponents;
import app.auth.ImagePlaceholders;
import app.auth.FlagSetter;
import app.auth.DialogComposables;
import java.util.Map;
import java.util.Set;
import model.UserData;
import app.theme.AppColors;
import app.theme.ThemeHolder;
import app.utils.EpochDates;
import app.brand.ButtonStyle;
import widgets.CameraItems;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/**
 * Several composable lambdas in one class: caseIndex selects which body runs, state is the
 * captured value.
 */
public final class ProfileScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the body that invoke runs. Values 0 through 8 select a named case, and any other
     * value, negatives included, runs the default camera-picker body.
     */
    public final int caseIndex;
    /**
     * Shared with the child instances built in cases 3 and 8. The case sets the value type: case 0
     * writes a graphics.V_2, cases 1 to 4 read a two-argument composable, cases 5 and 7 read a
     * Boolean (case 8 does too, through its case 7 child), case 6 reads a UserData that may be
     * null, and the default case reads a String that it compares against camera keys.
     */
    public final androidx.compose.runtime.MutableState state;

    /**
     * Passes 2 to the Lambda base as the arity, matching invoke(Object, Object). Case 8 builds its
     * case 7 child with this form.
     */
    public ProfileScreenLambda(androidx.compose.runtime.MutableState state, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Stores the same two fields as the other constructor, so the instance behaves the same. Case
     * 3 builds its case 2 child with this form.
     */
    public ProfileScreenLambda(androidx.compose.runtime.MutableState state, int caseIndex, boolean unused) {
        super(2);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * The argument types depend on caseIndex. Case 0 casts both arguments to IntRect. Every other
     * case casts p1 to Composer and p2 to Number, so passing mismatched arguments throws
     * ClassCastException. Every path returns the same unit object.
     */
    @Override public final Object invoke(Object p1, Object p2) {
        // Held once so that cases 1 and 3 and the default case can start their modifier chains
        // from the empty modifier.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Every case returns this, so callers get kotlin.Unit whichever body ran.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Child instances in cases 3 and 8 receive this same MutableState reference, so a write by
        // any of them is seen by all.
        androidx.compose.runtime.MutableState state = this.state;
        switch (caseIndex) {
            case 0: {
                // relative position of the overlap's center inside the second bounds
                IntRect rect = (IntRect) p1;
                IntRect rect2 = (IntRect) p2;
                float defaultValue = K.v0_2.a;
                // Horizontal fraction rules: 0 when the second bounds start at or past the first's
                // right edge, 1 when the second ends at or before the first's left edge, and
                // otherwise the overlap midpoint's offset from the second's left edge divided by
                // the second's width.
                int left2 = rect2.left;
                float fractionX;
                if (left2 < rect.right) {
                    int right2 = rect2.right;
                    int left = rect.left;
                    if (right2 <= left) {
                        fractionX = 1.0F;
                    } else if (right2 - left2 != 0) {
                        int max = Math.max(left, left2);
                        // The midpoint is summed and halved in int arithmetic, so it truncates
                        // before the float division. Example: first (0,0,100,100) and second
                        // (50,50,150,150) overlap from 50 to 100; (100 + 50) / 2 = 75, 75 - 50 =
                        // 25, and 25 / 100 gives 0.25.
                        fractionX = (float) ((Math.min(rect.right, right2) + max) / 2 - left2) / (right2 - rect2.left);
                    } else {
                        fractionX = 0.0F;
                    }
                } else {
                    fractionX = 0.0F;
                }
                // The vertical fraction follows the same rules with top and bottom edges and the
                // second bounds' height. With the example above it is also 0.25.
                int top2 = rect2.top;
                int bottom = rect.bottom;
                float fractionY;
                if (top2 < bottom) {
                    int bottom2 = rect2.bottom;
                    int top = rect.top;
                    if (bottom2 <= top) {
                        fractionY = 1.0F;
                    } else if (rect2.getHeight() != 0) {
                        int max = Math.max(top, top2);
                        // Truncation example: an overlap from 50 to 101 gives (101 + 50) / 2 = 75
                        // rather than 75.5 before top2 is subtracted.
                        fractionY = (float) ((Math.min(bottom, bottom2) + max) / 2 - top2) / rect2.getHeight();
                    } else {
                        fractionY = 0.0F;
                    }
                } else {
                    fractionY = 0.0F;
                }
                // graphics.L_2.i combines both fractions into one long, which is wrapped in
                // graphics.V_2 and written to state. The write replaces the previous value and
                // does not merge with it.
                long packed = graphics.L_2.i(fractionX, fractionY);
                state.setValue(new graphics.V_2(packed));
                return unit;
            }
            case 1: {
                // Wraps the state's composable in one Box layout node with top-start alignment.
                // The false passed to the measure policy means minimum constraints are not
                // propagated to the child. The node carries a semantics modifier built from
                // K.N_2.r.
                Composer composer = (Composer) p1;
                // Cases 1 to 4 test only the low two bits of p2. When they equal 2 and
                // composer.getSkipping() returns true, only composer.skipToGroupEnd() runs and nothing else in the body
                // executes.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = SemanticsModifierKt.semantics(modifierCompanion, false, K.N_2.r);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                    // The compound key hash and composition locals are read before
                    // startReusableNode and are written to the node below.
                    int compoundKeyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // materialize resolves composed modifiers against this composer. It runs
                    // before the node starts, and its result is applied last through SetModifier.
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifier);
                    kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                    // Each composer.startReusableNode() in this class is paired with exactly one later
                    // composer.end(true). Adding or removing either side without the other
                    // unbalances the nesting.
                    composer.startReusableNode();
                    // When inserting, a new node is built from the factory. Otherwise the node
                    // already in the slot table is reused, and the Updater.set calls change only
                    // properties whose values differ.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                    kotlin.jvm.functions.Function2 setCompoundHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The compound hash is written when composer.inserting is set, or when composer.rememberedValue()
                    // no longer matches compoundKeyHash.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        com.google.android.gms.internal.measurement.I0_2.o(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, modifierMaterialize);
                    ((kotlin.jvm.functions.Function2) state.getValue()).invoke(composer, 0);
                    composer.end(true);
                }
                return unit;
            }
            // Runs the state's composable directly, with no node of its own. Case 3 uses this case
            // as its wrapped content.
            case 2: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((kotlin.jvm.functions.Function2) state.getValue()).invoke(composer, 0);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a case 2 instance over the same state and passes it through
                    // rememberComposableLambda to o2.g.h, together with a semantics modifier built
                    // from Y0.b_2.n. The child reads state only when it runs, so the content
                    // stored at that moment is what gets composed.
                    o2.g.h(SemanticsModifierKt.semantics(modifierCompanion, false, Y0.b_2.n), ComposableLambdaKt.rememberComposableLambda(-533674951, composer, new ProfileScreenLambda(state, 2, false)), composer, 48);
                }
                return unit;
            }
            // Like case 2, this ends up running the state's composable directly without emitting a
            // node around it.
            case 4: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.ProvidableCompositionLocal compositionLocal = Y0.j_2.a;
                    ((kotlin.jvm.functions.Function2) state.getValue()).invoke(composer, 0);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) p1;
                // From here on the skip test masks p2 with 11 (binary 1011) rather than 3, so bit
                // 3 must also be clear. Example: a p2 of 2 gives 2 and may skip, while a p2 of 10
                // gives 10 and always runs the body.
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes the state's current Boolean as the first argument to
                    // ThemeHolder.show, along with false and DialogComposables.bannerPage. Each
                    // recomposition reads the value anew.
                    ThemeHolder.show((Boolean) state.getValue(), false, DialogComposables.bannerPage, composer, 384);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Lays out a full-width row with 16 units of padding on every side and its
                    // children centered vertically. The row holds an avatar image, then a column
                    // with the name and the joined date.
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                    float padding = 16;
                    Modifier padded = PaddingKt.padding(fillWidth, padding);
                    Alignment.Vertical alignment = Alignment.Companion.CenterVertically;
                    RowMeasurePolicy row = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
                    int compoundKeyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, padded);
                    kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                    // Opens the row node. It stays open until the second of the two
                    // composer.end(true) calls at the end of this case, so the image and the text
                    // column both become its children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, row);
                    kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    Updater.set(composer, setLocalMap, localMap);
                    kotlin.jvm.functions.Function2 setCompoundHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        com.google.android.gms.internal.measurement.I0_2.o(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                    Updater.set(composer, setModifier, modifierMaterialize);
                    // The same 64 is passed to ClipKt.clip through RoundedCornerShape and to both size
                    // modifiers, so changing one without the others makes them disagree.
                    float avatarSize = 64;
                    Modifier avatarModifier = SizeKt.height(SizeKt.width(ClipKt.clip(companion,
                            RoundedCornerShapeKt.RoundedCornerShape(avatarSize)), avatarSize), avatarSize);
                    // state may hold null. Each read below checks it separately and falls back to
                    // an empty string rather than dereferencing it.
                    UserData profile = (UserData) state.getValue();
                    String empty = "";
                    // Draws the avatar inside the 64-unit clipped box. The third argument is the
                    // profile name, or an empty string when no profile is set, and the two
                    // ImagePlaceholders values fill the next two arguments.
                    TeamsComposeKt.remoteImage(
                            avatarModifier,
                            "https://demo.app.example/api/u-crm/avatar/current",
                            profile != null ? profile.name : "",
                            ImagePlaceholders.loading,
                            ImagePlaceholders.failure,
                            null,
                            composer, 27696, 32);
                    // Offsets the text column by 16 units on its start side, the same value as the
                    // row padding, with no extra padding on the other sides.
                    Modifier textModifier = PaddingKt.padding(companion, padding, 0.0F, 0.0F, 0.0F, 14);
                    ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, textModifier);
                    // This node opens while the row node is still open, so the column becomes the
                    // row's second child after the image.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, column);
                    Updater.set(composer, setLocalMap, localMap2);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        com.google.android.gms.internal.measurement.I0_2.o(compoundKeyHash2, composer, compoundKeyHash2, setCompoundHash);
                    }
                    Updater.set(composer, setModifier, modifierMaterialize2);
                    UserData profile2 = (UserData) state.getValue();
                    String name = profile2 != null ? profile2.name : "";
                    androidx.compose.runtime.StaticProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    // The name uses the typography's k style with FontWeight.Bold applied on top.
                    TextStyle nameStyle = ((Typography) composer.consume(typographyLocal)).k;
                    TextKt.Text(name, null, 0L, 0L, null, FontWeight.Companion.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                            196608, 0, 65502);
                    // The second line is the drawable_id string, a space, then
                    // EpochDates.formatLongDate of joinedDate. With no profile, formatLongDate
                    // receives the empty string.
                    StringBuilder builder = new StringBuilder().append(StringResources_androidKt.stringResource(R.string.drawable_id, composer)).append(' ');
                    UserData profile3 = (UserData) state.getValue();
                    TextKt.Text(builder.append(EpochDates.formatLongDate(profile3 != null ? profile3.joinedDate : empty)).toString(), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).l, composer, 0, 0,
                            65534);
                    // Closes the inner column first and then the outer row, the reverse of the
                    // order in which the two nodes were started.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a row of two theme buttons spaced evenly. Its background is the color
                    // scheme's p color with graphics.L_2.a passed as the shape.
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.SpaceEvenly;
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier background = BackgroundKt.background(companion, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).p, graphics.L_2.a);
                    RowMeasurePolicy row = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.Top, composer, 6);
                    int compoundKeyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, background);
                    kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, row);
                    Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                    kotlin.jvm.functions.Function2 setCompoundHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        com.google.android.gms.internal.measurement.I0_2.o(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, modifierMaterialize);
                    float spacing = 4;
                    // The dark button gets 4 units of end padding and half the row's width. The
                    // light button below gets 4 units of start padding and fills the rest, so the
                    // two buttons sit 8 units apart.
                    Modifier darkModifier = SizeKt.fillMaxWidth(PaddingKt.padding(companion,
                            0.0F, 0.0F, spacing, 0.0F, 11), 0.5F);
                    // The icon is built only while the static cache field is still null, and the
                    // result is stored back, so later compositions reuse the same ImageVector
                    // instead of rebuilding the path.
                    ImageVector darkIcon = F2.b_2.b;
                    if (darkIcon == null) {
                        // The size and viewport are both 24 by 24, so the path coordinates below
                        // lie in that 24-unit space. The fill is a solid color from h0.v_2.b.
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int pathDefault = VectorKt.DefaultFillType;
                        SolidColor solidColor = new SolidColor(h0.v_2.b);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(9.37F, 5.51F);
                        path.curveTo(9.19F, 6.15F, 9.1F, 6.82F, 9.1F, 7.5F);
                        path.curveToRelative(0.0F, 4.08F, 3.32F, 7.4F, 7.4F, 7.4F);
                        path.curveToRelative(0.68F, 0.0F, 1.35F, -0.09F, 1.99F, -0.27F);
                        path.curveTo(17.45F, 17.19F, 14.93F, 19.0F, 12.0F, 19.0F);
                        path.curveToRelative(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                        path.curveTo(5.0F, 9.07F, 6.81F, 6.55F, 9.37F, 5.51F);
                        path.close();
                        path.moveTo(12.0F, 3.0F);
                        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
                        path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                        path.curveToRelative(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                        path.curveToRelative(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                        path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                        path.curveToRelative(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                        path.curveTo(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                        path.lineTo(12.0F, 3.0F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, solidColor);
                        darkIcon = builder.build();
                        F2.b_2.b = darkIcon;
                    }
                    // When state is true the dark button is Filled and the light one Outlined;
                    // when false it is the reverse, so exactly one button looks selected. state
                    // must hold a non-null Boolean here, or booleanValue() throws.
                    WorkspaceComponents.StatusButton(
                            darkModifier, null, null,
                            ((Boolean) state.getValue()).booleanValue() ? ButtonStyle.Filled : ButtonStyle.Outlined,
                            darkIcon,
                            null,
                            FlagSetter.SET_TRUE,
                            composer, 1572870, 38);
                    Modifier lightModifier = SizeKt.fillMaxWidth(PaddingKt.padding(companion,
                            spacing, 0.0F, 0.0F, 0.0F, 14), 1.0F);
                    // Cached and built the same way as the dark icon, but in its own static field,
                    // a.a_2.c.
                    ImageVector lightIcon = a.a_2.c;
                    if (lightIcon == null) {
                        ImageVector.Builder builder2 = new ImageVector.Builder("Outlined.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int pathDefault2 = VectorKt.DefaultFillType;
                        SolidColor solidColor2 = new SolidColor(h0.v_2.b);
                        PathBuilder path2 = new PathBuilder(2);
                        path2.moveTo(12.0F, 9.0F);
                        path2.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                        path2.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
                        path2.reflectiveCurveToRelative(-3.0F, -1.35F, -3.0F, -3.0F);
                        path2.reflectiveCurveTo(10.35F, 9.0F, 12.0F, 9.0F);
                        path2.moveTo(12.0F, 7.0F);
                        path2.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path2.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                        path2.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                        path2.reflectiveCurveTo(14.76F, 7.0F, 12.0F, 7.0F);
                        path2.lineTo(12.0F, 7.0F);
                        path2.close();
                        path2.moveTo(2.0F, 13.0F);
                        path2.lineToRelative(2.0F, 0.0F);
                        path2.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path2.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path2.lineToRelative(-2.0F, 0.0F);
                        path2.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path2.reflectiveCurveTo(1.45F, 13.0F, 2.0F, 13.0F);
                        path2.close();
                        path2.moveTo(20.0F, 13.0F);
                        path2.lineToRelative(2.0F, 0.0F);
                        path2.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path2.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path2.lineToRelative(-2.0F, 0.0F);
                        path2.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path2.reflectiveCurveTo(19.45F, 13.0F, 20.0F, 13.0F);
                        path2.close();
                        path2.moveTo(11.0F, 2.0F);
                        path2.verticalLineToRelative(2.0F);
                        path2.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path2.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        path2.verticalLineTo(2.0F);
                        path2.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path2.reflectiveCurveTo(11.0F, 1.45F, 11.0F, 2.0F);
                        path2.close();
                        path2.moveTo(11.0F, 20.0F);
                        path2.verticalLineToRelative(2.0F);
                        path2.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path2.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        path2.verticalLineToRelative(-2.0F);
                        path2.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path2.curveTo(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                        path2.close();
                        path2.moveTo(5.99F, 4.58F);
                        path2.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path2.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path2.lineToRelative(1.06F, 1.06F);
                        path2.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                        path2.reflectiveCurveToRelative(0.39F, -1.03F, 0.0F, -1.41F);
                        path2.lineTo(5.99F, 4.58F);
                        path2.close();
                        path2.moveTo(18.36F, 16.95F);
                        path2.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path2.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path2.lineToRelative(1.06F, 1.06F);
                        path2.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                        path2.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        path2.lineTo(18.36F, 16.95F);
                        path2.close();
                        path2.moveTo(19.42F, 5.99F);
                        path2.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        path2.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path2.lineToRelative(-1.06F, 1.06F);
                        path2.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path2.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                        path2.lineTo(19.42F, 5.99F);
                        path2.close();
                        path2.moveTo(7.05F, 18.36F);
                        path2.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        path2.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path2.lineToRelative(-1.06F, 1.06F);
                        path2.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path2.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                        path2.lineTo(7.05F, 18.36F);
                        path2.close();
                        ImageVector.Builder.addPath(builder2, path2.nodes, solidColor2);
                        lightIcon = builder2.build();
                        a.a_2.c = lightIcon;
                    }
                    // Gets FlagSetter.SET_FALSE where the dark button gets FlagSetter.SET_TRUE,
                    // and its style is always the opposite of the dark button's.
                    WorkspaceComponents.StatusButton(
                            lightModifier, null, null,
                            ((Boolean) state.getValue()).booleanValue() ? ButtonStyle.Outlined : ButtonStyle.Filled,
                            lightIcon,
                            null,
                            FlagSetter.SET_FALSE,
                            composer, 1572870, 38);
                    // Closes the row opened above. Both buttons emitted in between are its
                    // children.
                    composer.end(true);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a column with 16 units of padding that holds a title and a Surface.
                    // The Surface's content is a case 7 instance sharing this state, so it shows
                    // the two theme buttons.
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier padded = PaddingKt.padding(companion, 16);
                    ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, padded);
                    kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, column);
                    Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                    kotlin.jvm.functions.Function2 setCompoundHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        com.google.android.gms.internal.measurement.I0_2.o(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, modifierMaterialize);
                    // The title is the drawable_id2 string in the typography's f style.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.drawable_id2, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).f, composer, 0, 0, 65534);
                    long surfaceColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).r;
                    // The surface uses the palette's r color, read from composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme), and
                    // has 8 units of top padding.
                    SurfaceKt.Surface(PaddingKt.padding(companion, 0.0F, 8, 0.0F, 0.0F, 13), null, surfaceColor, 0L, 0.0F,
                            0.0F, null, ComposableLambdaKt.rememberComposableLambda(-372158740, composer, new ProfileScreenLambda(state, 7)), composer, 12582918, 122);
                    // Closes the column after the Surface, which makes the Surface the column's
                    // second child.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a full-width column padded by 8 units. It holds a label row, then an
                    // end-aligned row with one item per camera key.
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    float padding = 8;
                    Modifier padded = PaddingKt.padding(fillWidth, padding);
                    ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, padded);
                    kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                    // Opens the outer column. The last composer.end(true) in this case closes it,
                    // after both inner rows.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, column);
                    kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    Updater.set(composer, setLocalMap, localMap);
                    kotlin.jvm.functions.Function2 setCompoundHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        com.google.android.gms.internal.measurement.I0_2.o(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                    Updater.set(composer, setModifier, modifierMaterialize);
                    Arrangement.Horizontal arrangement = Arrangement.Start;
                    Alignment.Vertical alignment = Alignment.Companion.Top;
                    // The label row uses the bare modifier, so it wraps its content instead of
                    // filling the width.
                    RowMeasurePolicy labelRow = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, labelRow);
                    Updater.set(composer, setLocalMap, localMap2);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        com.google.android.gms.internal.measurement.I0_2.o(compoundKeyHash2, composer, compoundKeyHash2, setCompoundHash);
                    }
                    Updater.set(composer, setModifier, modifierMaterialize2);
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.drawable_id4, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).k, composer, 0, 0, 65534);
                    // Places a dimmed " * " after the label text in the same row.
                    TextKt.Text(" * ", null, AppColors.dimmed, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 390, 0, 131066);
                    // Closes only the label row. The column stays open, so the items row below
                    // becomes its second child.
                    composer.end(true);
                    // The items row fills the width, has 8 units of top padding and pushes its
                    // items toward the end side.
                    Modifier itemsModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion,
                            1.0F), 0.0F, padding, 0.0F, 0.0F, 13);
                    RowMeasurePolicy itemsRow = RowKt.rowMeasurePolicy(Arrangement.End, alignment, composer, 6);
                    int compoundKeyHash3 = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize3 = ComposedModifierKt.materialize(composer, itemsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, itemsRow);
                    Updater.set(composer, setLocalMap, localMap3);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                        com.google.android.gms.internal.measurement.I0_2.o(compoundKeyHash3, composer, compoundKeyHash3, setCompoundHash);
                    }
                    Updater.set(composer, setModifier, modifierMaterialize3);
                    // The group opened here wraps the per-key loop and is closed by
                    // composer.end(false) after the loop, before the two node closes.
                    composer.startReplaceGroup(-727036302);
                    // Iterates the keySet of CameraItems.cameras. The loop casts each key to
                    // String, so a key of any other type would throw ClassCastException.
                    for (String key : (Set<String>) ((Map) CameraItems.cameras).keySet()) {
                        // indexOf scans the key set from the start on each pass and gives the
                        // key's position in iteration order. For example, the third key gets the
                        // tag "camera_2".
                        Modifier testTag = TestTagKt.testTag(modifierCompanion,
                                "camera_" + kotlin.collections.CollectionsKt.indexOf((Iterable) ((Map) CameraItems.cameras).keySet(), key));
                        // The non-short-circuit | makes sure both composer.changed calls always run.
                        // With ||, the second call would be skipped whenever the first returned
                        // true.
                        boolean changed = composer.changed(state) | composer.changed(key);
                        // Slots are consumed in call order inside the replace group, so each key
                        // reads its own remembered slot. If the keys change order,
                        // composer.changed(key) reports the change and a new ClickLambda is made.
                        Object remembered = composer.rememberedValue();
                        // A new ClickLambda for this key is created and stored only when state or
                        // the key changed, or when the remembered slot still holds Composer.Companion.Empty.
                        // Otherwise the stored one is reused.
                        if (changed || remembered == Composer.Companion.Empty) {
                            remembered = new ClickLambda(key, 21, state);
                            composer.updateRememberedValue(remembered);
                        }
                        // Each item is clickable through the remembered ClickLambda. It is marked
                        // selected only when its key equals the String in state, so a null state
                        // selects no non-null key.
                        CameraItems.cameraItem(
                                ClickableKt.clickable(testTag, false, null, (kotlin.jvm.functions.Function0) remembered, 7),
                                key,
                                kotlin.jvm.internal.Intrinsics.areEqual(key, (String) state.getValue()),
                                composer, 0);
                    }
                    // Closes the replace group first, then the items row, then the column, in the
                    // reverse of the order they were opened.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
