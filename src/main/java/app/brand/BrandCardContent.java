/*
 * Draws two composable bodies behind one three-argument lambda, picked by kind. Kind 0 fills a
 * card column with a centered title and subtitle, then a row holding up to two StatusButton
 * actions split to the row's two ends by a weighted spacer. Kind 1 gets a ResponseState of teams.
 * While dialogVisible is true it shows addMemberDialog over the team list, and it always draws a
 * pill-shaped, bordered, clickable row with a brush-drawn icon and the add-member label. Both
 * kinds open layout nodes and cache callbacks in remembered slots, so the order of groups and
 * remember calls must match between compositions.
 */
package app.brand;

import ir.torrivel.app.R;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;

import com.google.android.gms.internal.measurement.I0_2;

import androidx.compose.ui.graphics.LinearGradient;

import java.util.List;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.material3.ColorScheme;

/**
 * The fields are shared by both kinds and change meaning with kind, so invoke casts each one back
 * to the type its constructor stored.
 */
public final class BrandCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the card body. Any other value runs the add-member row, and only the second
     * constructor sets it, to 1.
     */
    public final int kind;
    /**
     * For kind 1, value is the workspace info, label the team-change callback, state the dialog
     * flag, team the gradient brush and changed the caller's change bits.
     */
    public final Object value;
    public final int changed;
    public final Object label;
    public final Object state;
    public final Object team;

    /**
     * Kind 0 fields: value is the title, label the subtitle, changed the caller's change bits, state
     * the primary button and team the secondary button. Either button may be null, and a null
     * button is not drawn.
     */
    public BrandCardContent(String title, int changed, String subtitle, DialogAction primary, DialogAction secondary) {
        super(3);
        this.kind = 0;
        this.value = title;
        this.changed = changed;
        this.label = subtitle;
        this.state = primary;
        this.team = secondary;
    }

    /**
     * The dialog flag is read for its value and also keys the two remembered BooleanStateClick
     * callbacks. The brush keys the three remembered DashedBorderDrawer instances.
     */
    public BrandCardContent(model.WorkspaceInfo workspaceInfo, kotlin.jvm.functions.Function1 onTeamChange, MutableState dialogVisible, int changed, LinearGradient brush) {
        super(3);
        this.kind = 1;
        this.value = workspaceInfo;
        this.label = onTeamChange;
        this.state = dialogVisible;
        this.changed = changed;
        this.team = brush;
    }

    /**
     * scope is the receiver: a ColumnScopeInstance for kind 0, a ResponseState for kind 1. A
     * receiver of the other type throws ClassCastException on the cast, and a null one fails the
     * Intrinsics not-null check.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ColumnScopeInstance card = (ColumnScopeInstance) scope;
                Composer composer2 = (Composer) composer;
                // Worked skip test: changed of 16 gives 16 & 81 = 16, so with skipping allowed the
                // body is left out. 17 has bit 0 set, gives 17 and always runs the body.
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$Card");
                // When the change bits report nothing changed and composer.getSkipping() allows it,
                // composer.skipToGroupEnd() keeps the previous output and the body is skipped.
                if ((intValue & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier padPadding = PaddingKt.padding(modifierCompanion, 16.0f);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer2, 0);
                    // Key, locals and the materialized modifier are read before startReusableNode
                    // and written to the node right after it opens.
                    int compoundKey = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer2, padPadding);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 layoutFactory = ComposeUiNode.Companion.Constructor;
                    // Every node follows the same order: open the node, then apply the measure
                    // policy, the local map, the compound key (only when inserting is set or the stored
                    // key differs) and the modifier.
                    composer2.startReusableNode();
                    // The first composition creates a node from the Constructor factory and later
                    // ones reuse the existing node. Updater.set only writes a value when inserting
                    // or when it differs from the stored one.
                    if (composer2.inserting) {
                        composer2.createNode(layoutFactory);
                    } else {
                        composer2.useNode();
                    }
                    kotlin.jvm.functions.Function2 applyHolder = ComposeUiNode.Companion.SetMeasurePolicy;
                    Updater.set(composer2, applyHolder, measurePolicy);
                    kotlin.jvm.functions.Function2 applyHolder2 = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    Updater.set(composer2, applyHolder2, localMap);
                    kotlin.jvm.functions.Function2 applyHolder3 = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compoundKey)) {
                        I0_2.o(compoundKey, composer2, compoundKey, applyHolder3);
                    }
                    kotlin.jvm.functions.Function2 applyHolder4 = ComposeUiNode.Companion.SetModifier;
                    Updater.set(composer2, applyHolder4, materialized);
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    Alignment alignment = Alignment.Companion.Center;
                    Modifier titleWrap = SizeKt.wrapContentSize(fillWidth, alignment);
                    // The title takes full width, is centered and has 8 on every side. A second
                    // padding with default mask 7 leaves start, top and end at their defaults and
                    // adds 8 at the bottom, so 16 separates the title from the subtitle.
                    Modifier titleModifier = PaddingKt.padding(PaddingKt.padding(titleWrap, 8.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7);
                    StaticProvidableCompositionLocal local = TypographyKt.LocalTypography;
                    // Style and color are read through consume each time the body runs, so a
                    // change to the typography or color scheme locals reaches the title.
                    TextStyle titleStyle = ((Typography) composer2.consume(local)).h;
                    long color = ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).w;
                    TextAlign titleAlign = new TextAlign(3);
                    int flags = this.changed;
                    // (flags & 14) hands the title's bits from the caller's changed value to Text,
                    // and 48 is or'ed in. Mask 65016 leaves bits 0, 1, 2, 9 and 16 clear, so the
                    // title, modifier, color, alignment and style are used and every other
                    // argument takes its default.
                    TextKt.Text((String) this.value, titleModifier, color, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer2, (flags & 14) | 48, 0, 65016);
                    TextStyle subtitleStyle = ((Typography) composer2.consume(local)).k;
                    Modifier subtitleModifier = SizeKt.wrapContentSize(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), alignment);
                    TextAlign subtitleAlign = new TextAlign(3);
                    // The subtitle's bits sit one slot higher in the caller's value: flags of 16
                    // gives (16 >> 3) & 14 = 2, Text's first slot. Mask 65020 is 65016 plus bit 2,
                    // so here the 0L color is replaced by the default.
                    TextKt.Text((String) this.label, subtitleModifier, 0L, 0L, null, null, null, 0L, null, subtitleAlign, 0L, 0, false, 0, 0, null, subtitleStyle, composer2, ((flags >> 3) & 14) | 48, 0, 65020);
                    SpacerKt.Spacer(composer2, SizeKt.height(modifierCompanion, 16.0f));
                    // The button row gets its own measure policy, key, locals and modifier, and
                    // its node is opened the same way as the column's.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer2, 0);
                    int compoundKey2 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materialize(composer2, modifierCompanion);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, applyHolder, rowPolicy);
                    Updater.set(composer2, applyHolder2, localMap2);
                    if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compoundKey2)) {
                        I0_2.o(compoundKey2, composer2, compoundKey2, applyHolder3);
                    }
                    Updater.set(composer2, applyHolder4, rowMaterialized);
                    // This group is closed by the end(false) after the if. The optional primary
                    // button lives in its own group, so its presence or absence leaves later slots
                    // untouched.
                    composer2.startReplaceGroup(-687959572);
                    // Empty is the marker an unused remembered slot returns. The checks below
                    // compare against it by identity.
                    Object empty = Composer.Companion.Empty;
                    DialogAction primaryAction = (DialogAction) this.state;
                    if (primaryAction != null) {
                        // The primary button is drawn in the Error state and the secondary in
                        // Normal. Both use the Transparent style.
                        ViewState viewState = ViewState.Error;
                        // changed compares the action with the value stored at this slot and
                        // stores the new one. It runs on every pass through this branch, so the
                        // slot order stays fixed.
                        boolean primaryChanged = composer2.changed(primaryAction);
                        Object remembered = composer2.rememberedValue();
                        // A new DialogActionClick is made only when the action changes or the slot is
                        // still empty. Otherwise the same callback instance is reused.
                        if (primaryChanged || remembered == empty) {
                            remembered = new DialogActionClick(primaryAction, 0);
                            composer2.updateRememberedValue(remembered);
                        }
                        // The remembered DialogActionClick is the click callback, and the button
                        // text comes from the action's label field.
                        app.account.WorkspaceComponents.StatusButton(modifierCompanion, primaryAction.label, viewState, ButtonStyle.Transparent, null, null, (kotlin.jvm.functions.Function0) remembered, composer2, 3462, 48);
                    }
                    composer2.end(false);
                    // Weight 1 makes this spacer take the width left in the row. The primary
                    // button stays at the start and the secondary is pushed to the end, and each
                    // keeps its side when the other is null.
                    SpacerKt.Spacer(composer2, RowScopeInstance.weight(modifierCompanion, 1.0f));
                    // A separate group for the optional secondary button, closed at the next
                    // end(false).
                    composer2.startReplaceGroup(-527605181);
                    DialogAction secondaryAction = (DialogAction) this.team;
                    if (secondaryAction != null) {
                        ViewState viewState2 = ViewState.Normal;
                        boolean secondaryChanged = composer2.changed(secondaryAction);
                        Object remembered2 = composer2.rememberedValue();
                        if (secondaryChanged || remembered2 == empty) {
                            remembered2 = new DialogActionClick(secondaryAction, 1);
                            composer2.updateRememberedValue(remembered2);
                        }
                        app.account.WorkspaceComponents.StatusButton(modifierCompanion, secondaryAction.label, viewState2, ButtonStyle.Transparent, null, null, (kotlin.jvm.functions.Function0) remembered2, composer2, 3462, 48);
                    }
                    composer2.end(false);
                    // These two end(true) calls close the row and then the column opened above, in
                    // that order.
                    composer2.end(true);
                    composer2.end(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Kind 1: the receiver is the teams response. The changed value is unboxed but
                // never tested, so this body runs in full each time it is invoked.
                app.model.ResponseState responseState = (app.model.ResponseState) scope;
                Composer composer4 = (Composer) composer;
                ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(responseState, "teams");
                // The dialog sits in its own replaceable group, closed by the end(false) after the
                // if, so showing or hiding it leaves the slots of the row below in place.
                composer4.startReplaceGroup(-1105263129);
                MutableState dialogVisible = (MutableState) this.state;
                Object emptyValue = Composer.Companion.Empty;
                // Reading the flag's value during composition makes this body recompose when the
                // flag changes.
                if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                    Object teamsData = responseState.data;
                    // checkNotNull throws if the response has no data while the dialog is shown,
                    // so the teams must be loaded before the flag turns true.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(teamsData);
                    List list = (List) teamsData;
                    boolean dialogChanged = composer4.changed(dialogVisible);
                    Object rememberedDismiss = composer4.rememberedValue();
                    // The dismiss callback is BooleanStateClick kind 10 over the same state. It is
                    // rebuilt only when dialogVisible changes or the slot is empty.
                    if (dialogChanged || rememberedDismiss == emptyValue) {
                        rememberedDismiss = new app.account.BooleanStateClick(dialogVisible, 10);
                        composer4.updateRememberedValue(rememberedDismiss);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                    int teamFlags = this.changed;
                    // Bits 4 to 6 of the caller's value move to bits 7 to 9, the dialog's third
                    // slot, where onTeamChange is passed. For example, teamFlags of 32 gives (32
                    // << 3) & 896 = 256, and 72 is added as fixed bits.
                    app.account.TeamsComposeKt.addMemberDialog((model.WorkspaceInfo) this.value, list, (kotlin.jvm.functions.Function1) this.label, onDismiss, composer4, ((teamFlags << 3) & 896) | 72);
                }
                composer4.end(false);
                Modifier.Companion modifierCompanion2 = Modifier.Companion;
                Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion2, 1.0f);
                // Default mask 10 sets bits 1 and 3, so top and bottom take their defaults and
                // only 8 at the start and 8 at the end are applied.
                Modifier horizontalPadded = PaddingKt.padding(fullWidth, 8.0f, 0.0f, 8.0f, 0.0f, 10);
                Modifier clipped = ClipKt.clip(horizontalPadded, RoundedCornerShapeKt.RoundedCornerShape(64.0f));
                composer4.startReplaceGroup(577038825);
                // darkModeFlow is collected as state inside its own replaceable group. A change in
                // dark mode recomposes and switches between the dark and light scheme, whose
                // cardBorder color draws the border.
                app.theme.ThemeStyle styles = ((Boolean) SnapshotStateKt.collectAsState(app.theme.ThemeHolder.INSTANCE.darkModeFlow, composer4).getValue()).booleanValue() ? app.theme.ColorSchemes.dark : app.theme.ColorSchemes.light;
                composer4.end(false);
                Modifier bordered = PaddingKt.padding(BorderKt.border(clipped, 1.0f, styles.cardBorder, RoundedCornerShapeKt.RoundedCornerShape(64.0f)), 4);
                boolean dialogChanged2 = composer4.changed(dialogVisible);
                Object rememberedClick = composer4.rememberedValue();
                // The click callback uses a different BooleanStateClick kind (11) from the dismiss callback
                // (10). It is also keyed on dialogVisible.
                if (dialogChanged2 || rememberedClick == emptyValue) {
                    rememberedClick = new app.account.BooleanStateClick(dialogVisible, 11);
                    composer4.updateRememberedValue(rememberedClick);
                }
                Modifier clickable = ClickableKt.clickable(bordered, false, null, (kotlin.jvm.functions.Function0) rememberedClick, 7);
                Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
                RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer4, 48);
                int compoundKey3 = composer4.compoundKeyHash;
                CompositionLocalMap localMap3 = composer4.getCurrentCompositionLocalMap();
                Modifier rowMaterialized2 = ComposedModifierKt.materialize(composer4, clickable);
                ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 layoutFactory2 = ComposeUiNode.Companion.Constructor;
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(layoutFactory2);
                } else {
                    composer4.useNode();
                }
                kotlin.jvm.functions.Function2 applyHolder5 = ComposeUiNode.Companion.SetMeasurePolicy;
                Updater.set(composer4, applyHolder5, rowPolicy2);
                kotlin.jvm.functions.Function2 applyHolder6 = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                Updater.set(composer4, applyHolder6, localMap3);
                kotlin.jvm.functions.Function2 applyHolder7 = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (composer4.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.rememberedValue(), compoundKey3)) {
                    I0_2.o(compoundKey3, composer4, compoundKey3, applyHolder7);
                }
                kotlin.jvm.functions.Function2 applyHolder8 = ComposeUiNode.Companion.SetModifier;
                Updater.set(composer4, applyHolder8, rowMaterialized2);
                // The icon box is clipped to the same rounded shape before the brush drawer is
                // added behind it.
                Modifier iconBox = ClipKt.clip(modifierCompanion2, RoundedCornerShapeKt.RoundedCornerShape(64.0f));
                LinearGradient brush = (LinearGradient) this.team;
                boolean brushChanged = composer4.changed(brush);
                Object rememberedDraw = composer4.rememberedValue();
                // Each DashedBorderDrawer (kinds 2, 4 and 6) is keyed on the brush alone. A new
                // brush rebuilds all three, and an unchanged one reuses them.
                if (brushChanged || rememberedDraw == emptyValue) {
                    rememberedDraw = new app.auth.DashedBorderDrawer(brush, 2);
                    composer4.updateRememberedValue(rememberedDraw);
                }
                // drawBehind comes before the padding of 8 in the chain, so its drawing spans the
                // padded area around the icon.
                Modifier iconBoxPadded = PaddingKt.padding(DrawModifierKt.drawBehind(iconBox, (kotlin.jvm.functions.Function1) rememberedDraw), 8.0f);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer4, 0);
                int compoundKey4 = composer4.compoundKeyHash;
                CompositionLocalMap localMap4 = composer4.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materialize(composer4, iconBoxPadded);
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(layoutFactory2);
                } else {
                    composer4.useNode();
                }
                Updater.set(composer4, applyHolder5, columnPolicy);
                Updater.set(composer4, applyHolder6, localMap4);
                if (composer4.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.rememberedValue(), compoundKey4)) {
                    I0_2.o(compoundKey4, composer4, compoundKey4, applyHolder7);
                }
                Updater.set(composer4, applyHolder8, columnMaterialized);
                // The icon is 36 by 36. The graphicsLayer mask 131067 has every one of seventeen
                // bits set except bit 2, so only one of the listed arguments is used and the
                // others take their defaults.
                Modifier iconLayer = GraphicsLayerModifierKt.graphicsLayer(SizeKt.size(modifierCompanion2, 36), 0.99f, 0.0f, 0.0f, null, false, 131067);
                boolean brushChanged2 = composer4.changed(brush);
                Object rememberedDraw2 = composer4.rememberedValue();
                if (brushChanged2 || rememberedDraw2 == emptyValue) {
                    rememberedDraw2 = new app.auth.DashedBorderDrawer(brush, 4);
                    composer4.updateRememberedValue(rememberedDraw2);
                }
                // drawWithCache keeps what the drawer builds until the size or the lambda changes,
                // and the lambda changes only with the brush.
                Modifier iconModifier = DrawModifierKt.drawWithCache(iconLayer, (kotlin.jvm.functions.Function1) rememberedDraw2);
                // The icon comes from a drawable resource with an empty content description. Mask
                // 8 sends the 0L tint to its default.
                IconKt.Icon(PainterResources_androidKt.painterResource(2131165269, composer4), "", iconModifier, 0L, composer4, 56, 8);
                // This closes the icon column. The end(true) at the end closes the clickable row.
                composer4.end(true);
                String title = StringResources_androidKt.stringResource(R.string.add_member, composer4);
                // Weight 1 lets the label take the row width left after the icon. The same
                // graphicsLayer mask as the icon's applies.
                Modifier textLayer = GraphicsLayerModifierKt.graphicsLayer(RowScopeInstance.weight(modifierCompanion2, 1.0f), 0.99f, 0.0f, 0.0f, null, false, 131067);
                boolean brushChanged3 = composer4.changed(brush);
                Object rememberedDraw3 = composer4.rememberedValue();
                if (brushChanged3 || rememberedDraw3 == emptyValue) {
                    rememberedDraw3 = new app.auth.DashedBorderDrawer(brush, 6);
                    composer4.updateRememberedValue(rememberedDraw3);
                }
                // Changed bits of 0 give Text no hint about its arguments, so it compares them
                // itself. Mask 65020 uses the text, modifier, alignment and style.
                TextKt.Text(title, DrawModifierKt.drawWithCache(textLayer, (kotlin.jvm.functions.Function1) rememberedDraw3), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((Typography) composer4.consume(TypographyKt.LocalTypography)).d, composer4, 0, 0, 65020);
                composer4.end(true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
