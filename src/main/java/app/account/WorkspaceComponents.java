/*
 * Jetpack Compose building blocks for workspace and account screens: a status-aware button, a
 * team-picker bottom sheet, a lazy-list wrapper, the registration submit area, a workspace member
 * row with its dialogs, and a helper that lists lazy-list indices to keep. Each composable opens a
 * restart group, decides per parameter from the caller's change bits whether anything changed, and
 * registers a restart lambda so the runtime can call it again with the same arguments. MemberRow
 * ties the pieces together. It keeps remembered boolean states that open UserActionsDialog or
 * TeamPicker, and both of those share the same ModalBottomSheet pattern. findVisibleItemIndices
 * and defaultState are plain helpers with no Composer.
 */
package app.account;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.api.AuthRequest;
import app.api.DeviceType;
import app.api.PermissionKey;
import app.api.PermissionRecord;

import app.brand.ButtonStyle;
import app.brand.ViewState;

import cache.FileDirs;

import app.ui.ClickLambda;
import app.ui.ScreenContentLambda;

import collection.MutableNodeList;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.auth.ComposeRecomposeUpdater;
import app.auth.NavigationDrawerContent;

import defaults.DefaultValue;

import androidx.compose.foundation.gestures.ScrollableDefaults;

import kotlinx.coroutines.flow.StateFlow;
import flow.FormState;
import kotlinx.coroutines.flow.StateFlow;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.gestures.FlingBehavior;
import gestures.SelectionState;

import graphics.ColorConstants;
import androidx.compose.ui.graphics.BlendModeColorFilterHelper;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import graphics.GraphicsUtils;
import androidx.compose.ui.graphics.SolidColor;

import app.pages.SheetContentLambda;
import handlers.StateSetterLambda;
import app.pages.TeamSelectCallback;

import icons.FilledIcons;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

import layout.ArrangementVertical;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;

import lazy.ItemBounds;
import lazy.ItemCountProvider;
import lazy.LazyListItem;
import lazy.LazyListItems;

import app.login.RegistrationViewModel;
import app.login.RegistrationState;

import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import app.ui2.DialogLambda;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import model.TeamModel;
import model.UserData;
import model.WorkspaceInfo;

import kotlin.jvm.functions.Function2;

import ranges.IntRangeEmpty;
import ranges.IntRangeHolder;

import restart.StatusButtonLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.Updater;

import scroll.ListRestartLambda;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.text.StringsKt;

import androidx.compose.ui.text.TextStyle;

import app.theme.AppColors;

import androidx.compose.ui.Modifier;

import kotlin.collections.EmptyList;


import androidx.compose.foundation.lazy.LazyListKt;
import app.timeline.PermissionsDialog;
import app.timeline.PermissionMode;

import app.auth.ImagePlaceholders;
import app.workspace.users.ConfirmRemoveAction;
import app.workspace.users.NoOpAction;
import app.workspace.users.UserListContent;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;

/**
 * Holds only static members, so callers use it through the class name and never need an instance.
 */
public abstract class WorkspaceComponents {
    /**
     * Button whose colors and icon follow the ViewState and ButtonStyle. changed carries the caller's
     * change bits, and defaults marks defaulted parameters: 2 for text, 4 for state, 8 for style and
     * 0x10 for icon.
     */
    public static final void StatusButton(Modifier modifier, String label, ViewState state, ButtonStyle style,
            ImageVector callerIcon, ImageVector callerSecondIcon, Function0 onClick,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // This restart group pairs with endRestartGroup at the end of the method; the block stored
        // on the returned scope lets the runtime rerun this call by itself.
        composer.startRestartGroup(2069413350);
        int dirty;
        // Each parameter owns a three-bit slot in changed, starting at bit 1. When the caller left
        // the slot at zero, composer.changed decides: modifier gets 4 (value 2, changed) or 2
        // (value 1, unchanged) in bits 1 to 3.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted label writes 3 into its slot (0x30 = 3 << 4), so it never asks the composer.
        // The caller's label is still held until the composing branch swaps in the default.
        int textDefault = defaults & 2;
        String text;
        if (textDefault != 0) {
            dirty |= 0x30;
            text = label;
        } else if ((changed & 0x70) == 0) {
            text = label;
            dirty |= composer.changed(label) ? 32 : 16;
        } else {
            text = label;
        }
        int stateDefault = defaults & 4;
        ViewState viewState;
        if (stateDefault != 0) {
            dirty |= 0x180;
            viewState = state;
        } else if ((changed & 0x380) == 0) {
            viewState = state;
            dirty |= composer.changed(state) ? 256 : 128;
        } else {
            viewState = state;
        }
        int styleDefault = defaults & 8;
        ButtonStyle buttonStyle;
        if (styleDefault != 0) {
            dirty |= 0xc00;
            buttonStyle = style;
        } else if ((changed & 0x1c00) == 0) {
            buttonStyle = style;
            dirty |= composer.changed(style) ? 2048 : 1024;
        } else {
            buttonStyle = style;
        }
        int iconDefault = defaults & 0x10;
        ImageVector icon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            icon = callerIcon;
        } else {
            icon = callerIcon;
            // The icon slot is bits 13 to 15. Changed gives 16384 (2 << 13) and unchanged gives
            // 8192 (1 << 13), as with the earlier slots.
            if ((changed & 0xe000) == 0) {
                dirty |= composer.changed(callerIcon) ? 16384 : 8192;
            }
        }
        // callerSecondIcon's slot (bits 16 to 18) is always set to 3 without asking the composer,
        // so it can never make the skip test below fail.
        int withSecondIcon = dirty | 0x30000;
        // onClick uses changedInstance, which compares by instance rather than by equals. Its slot
        // is bits 19 to 21: 1048576 is 2 << 19 and 524288 is 1 << 19.
        int flags = (changed & 0x380000) == 0
                ? withSecondIcon | (composer.changedInstance(onClick) ? 1048576 : 524288)
                : withSecondIcon;
        ImageVector secondIcon;
        // The mask keeps bit 0 and the low and high bits of the seven slots, and 599186 is value 1
        // in every slot. A changed modifier puts 4 in bits 1 to 3 and breaks the match. A
        // defaulted slot holds 3, masks to 1, and still passes.
        if ((flags & 0x2db6db) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            secondIcon = callerSecondIcon;
        } else {
            // Defaults are resolved only here, after the skip test: null text, ViewState.Normal,
            // ButtonStyle.Filled and a null icon.
            if (textDefault != 0) {
                text = null;
            }
            ViewState normal = ViewState.Normal;
            if (stateDefault != 0) {
                viewState = normal;
            }
            ButtonStyle filled = ButtonStyle.Filled;
            if (styleDefault != 0) {
                buttonStyle = filled;
            }
            if (iconDefault != 0) {
                icon = null;
            }
            // The accent color comes from the theme's ColorScheme by state ordinal. Ordinal 3
            // takes success, 4 takes error, and any other ordinal takes primary. Each read sits in
            // its own replaceable group because the branches consume different values.
            int stateOrdinal = viewState.ordinal();
            long iconBg;
            if (stateOrdinal != 3) {
                if (stateOrdinal != 4) {
                    composer.startReplaceableGroup(-1453804877);
                    iconBg = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1453805000);
                    iconBg = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error;
                    composer.end(false);
                }
            } else {
                composer.startReplaceableGroup(-1453804929);
                iconBg = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).success;
                composer.end(false);
            }
            // Filled swaps the roles. The content is drawn in onPrimary over an accent background,
            // while other styles draw accent content over a transparent background.
            long color = buttonStyle == ButtonStyle.Filled ? AppColors.onPrimary : iconBg;
            long color2 = buttonStyle == ButtonStyle.Filled ? iconBg : ColorConstants.transparent;
            // iconBg is later used only as the border color. Styles with ordinal 0 or 1 keep the
            // accent border, and every other style gets a transparent one.
            int styleOrdinal = buttonStyle.ordinal();
            if (styleOrdinal != 0 && styleOrdinal != 1) {
                iconBg = ColorConstants.transparent;
            }
            // The gap between icon and text depends on the caller's icon, not the icon actually
            // shown. For example, a Success button with no caller icon still draws the check, but
            // the text padding is 0.
            float textPadding = icon != null ? (float) 8 : 0;
            ViewState success = ViewState.Success;
            ViewState loading = ViewState.Loading;
            ImageVector shownIcon;
            // Success always shows a check and Loading a three-dot icon, whatever icon the caller
            // passed. Both vectors are kept in static fields, so later calls reuse the first built
            // instance.
            if (viewState == success) {
                // The check icon is built once and cached
                shownIcon = FilledIcons.check;
                if (shownIcon == null) {
                    // The builder uses a 24 by 24 viewport. The path draws the check as seven
                    // nodes into a list presized to 32.
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96);
                    int fillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(ColorConstants.pathFill);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new PathNode.MoveTo(9.0F, 16.17F));
                    nodes.add(new PathNode.LineTo(4.83F, 12.0F));
                    nodes.add(new PathNode.RelativeLineTo(-1.42F, 1.41F));
                    nodes.add(new PathNode.LineTo(9.0F, 19.0F));
                    nodes.add(new PathNode.LineTo(21.0F, 7.0F));
                    nodes.add(new PathNode.RelativeLineTo(-1.41F, -1.41F));
                    nodes.add(PathNode.Close.INSTANCE);
                    ImageVector.Builder.addPath(builder, nodes, fill);
                    shownIcon = builder.build();
                    FilledIcons.check = shownIcon;
                }
            } else if (viewState == loading) {
                // Three dots, built once and cached
                shownIcon = FileDirs.moreHoriz;
                if (shownIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    int fillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(ColorConstants.pathFill);
                    // Three identical circles of radius 2, centred at y 12 and at x 6, 18 and 12,
                    // each closed before the next moveTo.
                    PathBuilder pathBuilder = new PathBuilder(2);
                    pathBuilder.moveTo(6.0F, 10.0F);
                    pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(18.0F, 10.0F);
                    pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0F, 10.0F);
                    pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.close();
                    ImageVector.Builder.addPath(builder, pathBuilder.nodes, fill);
                    shownIcon = builder.build();
                    FileDirs.moreHoriz = shownIcon;
                }
            } else {
                shownIcon = icon;
            }
            float corner = 4;
            // The clip comes first, so the background and border drawn after it follow the corner
            // radius of 4.
            Modifier clipped = ClipKt.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(corner));
            Shape rectangle = GraphicsUtils.rectangleShape;
            Modifier decorated;
            // A Filled button in the Normal state paints the theme's primary directly. Every other
            // combination paints color2, which is transparent for non-Filled styles.
            if (buttonStyle == filled && viewState == normal) {
                composer.startReplaceableGroup(-1453804004);
                decorated = BackgroundKt.background(clipped,
                        ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, rectangle);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1453803891);
                Modifier withBackground = BackgroundKt.background(clipped, color2, rectangle);
                // An Outlined button in the Normal state gets a primary border 1.4 wide. Any other
                // case uses the accent or transparent border chosen above.
                decorated = buttonStyle == ButtonStyle.Outlined && viewState == normal
                        ? BorderKt.border(withBackground, (float) 1.4,
                                ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, RoundedCornerShapeKt.RoundedCornerShape(corner))
                        : BorderKt.border(withBackground, (float) 1.4, iconBg, RoundedCornerShapeKt.RoundedCornerShape(corner));
                composer.end(false);
            }
            // The click lambda is remembered and rebuilt only when the state or the onClick
            // instance changes, so recompositions with equal inputs pass the same object to
            // clickable.
            boolean stateOrClickChanged = composer.changed(viewState) | composer.changed(onClick);
            Object rememberedClick = composer.rememberedValue();
            if (stateOrClickChanged || rememberedClick == Composer.Companion.Empty) {
                rememberedClick = new ClickLambda(viewState, 20, onClick);
                composer.updateRememberedValue(rememberedClick);
            }
            // The trailing 7 marks the first three clickable parameters as defaulted; the
            // remembered lambda is the only argument really supplied.
            Modifier clickable = ClickableKt.clickable(decorated, false, null,
                    (Function0) rememberedClick, 7);
            // The outer Row holds the clip, background, border and click handling. A second Row
            // inside it adds the padding and centres the content.
            RowMeasurePolicy outerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer,
                    6);
            int outerKey = composer.compoundKeyHash;
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materialize(composer, clickable);
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            // Every layout node follows the same steps. A node is created while inserting and
            // reused otherwise, then the measure policy, composition locals, key hash and modifier
            // are set on it. The matching composer.end(true) calls close these nodes in reverse
            // order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, outerPolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, setCompositionLocals, outerLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written only on insert or when the remembered value
            // differs from the current hash, which avoids redundant updates on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKey)) {
                com.google.android.gms.internal.measurement.I0_2.o(outerKey, composer, outerKey, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, setModifier, outerModifier);
            Modifier.Companion companion = Modifier.Companion;
            // The inner padding is 24 at the start and end and 12 at the top and bottom, around
            // the icon and text.
            float verticalPadding = 12;
            float horizontalPadding = 24;
            Modifier innerPadding = PaddingKt.padding(companion, horizontalPadding,
                    verticalPadding, horizontalPadding, verticalPadding);
            // The inner row centres its children both horizontally and vertically, so the icon and
            // label stay grouped in the middle of a wide button.
            RowMeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(Arrangement.Center, Alignment.Companion.CenterVertically, composer,
                    54);
            int innerKey = composer.compoundKeyHash;
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materialize(composer, innerPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, innerPolicy);
            Updater.set(composer, setCompositionLocals, innerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                com.google.android.gms.internal.measurement.I0_2.o(innerKey, composer, innerKey, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, innerModifier);
            // Loading replaces both icon and text with a 24 by 24 spinner. Any other state shows
            // the resolved icon, if there is one, followed by the text, if not null.
            if (viewState != loading) {
                composer.startReplaceableGroup(1563482786);
                composer.startReplaceableGroup(1563482804);
                if (shownIcon != null) {
                    // The label doubles as the icon's content description. flags & 0x70 hands the
                    // label's slot to Icon's second slot unchanged.
                    IconKt.Icon(shownIcon, text, null, color, composer, flags & 0x70, 4);
                }
                composer.end(false);
                composer.startReplaceableGroup(1563483042);
                if (text != null) {
                    // The start padding is textPadding only, and the mask 14 defaults the other
                    // three sides. flags >> 3 & 0xe moves the label's slot (bits 4 to 6) into
                    // Text's first slot, because 0x70 >> 3 is 0xe.
                    TextKt.Text(text, PaddingKt.padding(companion, textPadding, 0.0F, 0.0F, 0.0F, 14),
                            color, 0L, null, FontWeight.Companion.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, flags >> 3 & 0xe | 0x30000, 0, 131032);
                }
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1563483773);
                FilledIcons.spinner(SizeKt.size(companion, horizontalPadding), composer, 6);
                composer.end(false);
            }
            // The first end closes the inner row node and the second closes the outer row node.
            composer.end(true);
            composer.end(true);
            // On a composing pass the restart lambda receives a null second icon. On a skipped
            // pass it receives callerSecondIcon.
            secondIcon = null;
        }
        // endRestartGroup returns null when nothing in this group was read in a way that needs a
        // restart, so the block is stored only when a scope exists.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new StatusButtonLambda(modifier, text, viewState, buttonStyle, icon, secondIcon,
                    onClick, changed, defaults);
        }
    }

    public static final void TeamPicker(UserData user, List<TeamModel> teams, TeamSelectCallback onTeamSelected,
            Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(teams, "teams");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(331530457);
        // The selected team is computed once for this call site and then kept. Later changes to
        // user or teams do not reselect it.
        Object rememberedTeam = composer.rememberedValue();
        if (rememberedTeam == Composer.Companion.Empty) {
            // Preselect the team the user belongs to, or the first team
            Iterator<TeamModel> it = teams.iterator();
            // obj is reset to null at the top of each pass. Running out of teams therefore leaves
            // it null, and a match leaves it holding the team.
            Object obj;
            while (true) {
                boolean hasNext = it.hasNext();
                obj = null;
                if (!hasNext) {
                    break;
                }
                Object candidate = it.next();
                String teamId = ((TeamModel) candidate).id;
                // A user without team membership compares each team id against null.
                AuthRequest membership = user.team;
                if (membership != null) {
                    obj = membership.teamId;
                }
                if (Intrinsics.areEqual(teamId, obj)) {
                    obj = candidate;
                    break;
                }
            }
            TeamModel match = (TeamModel) obj;
            // With no match the first team is used, so teams must not be empty in that case;
            // get(0) on an empty list throws IndexOutOfBoundsException.
            rememberedTeam = SnapshotStateKt.mutableStateOf(match == null ? teams.get(0) : match,
                    NeverEqualPolicy.INSTANCE);
            composer.updateRememberedValue(rememberedTeam);
        }
        MutableState selectedTeam = (MutableState) rememberedTeam;
        // changed >> 9 & 0xe moves the onDismiss slot (0x1c00, the fourth parameter) into the dialog's
        // first slot. 0x1c00 >> 9 is 0xe.
        ModalBottomSheet_androidKt.ModalBottomSheet(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                ComposableLambdaKt.composableLambda(1390150902, composer,
                        new SheetContentLambda(teams, selectedTeam, onDismiss, changed, onTeamSelected, 2)),
                composer, changed >> 9 & 0xe, 384);
        // The restart lambda receives the same four arguments and the original change bits.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DialogLambda(user, teams, onTeamSelected, onDismiss, changed, 6);
        }
    }

    /**
     * Thin wrapper over LazyList that fills in defaults for list state, padding, alignment,
     * arrangement and fling behavior. The content lambda supplies the items.
     */
    public static final void InputField(Modifier modifier, LazyListState scrollState, PaddingValues paddingValues,
            boolean z, Arrangement.Vertical alignment, Alignment.Horizontal verticalAlignment,
            FlingBehavior interactionSource, boolean z2, Function1 content, Composer composer, int i,
            int i2) {
        composer.startRestartGroup(-740714857);
        int dirty;
        // modifier is checked only when its bits are clear. It then gets 4 or 2, as in
        // StatusButton.
        if ((i & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        LazyListState listState;
        if ((i & 0x30) == 0) {
            int stateBits;
            // Bit 2 of i2 marks scrollState as defaulted. A defaulted scrollState is recorded as
            // unchanged (16) without asking the composer, because a remembered state replaces it
            // below.
            if ((i2 & 2) == 0) {
                listState = scrollState;
                if (composer.changed(scrollState)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                listState = scrollState;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            listState = scrollState;
        }
        // Bit 4 of i2 defaults the padding to zero on all sides. The slot is then set to 3
        // (0x180).
        int paddingDefault = i2 & 4;
        PaddingValues padding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            padding = paddingValues;
        } else if ((i & 0x180) == 0) {
            padding = paddingValues;
            dirty |= composer.changed(paddingValues) ? 256 : 128;
        } else {
            padding = paddingValues;
        }
        // The slot for z (bits 10 to 12) is fixed at 3. When the caller gave no bits for
        // alignment, that slot (bits 13 to 15) gets 1 (0x2000) without a check.
        int withFlags = dirty | 0xc00;
        if ((i & 0x6000) == 0) {
            withFlags = dirty | 0x2c00;
        }
        int alignmentDefault = i2 & 0x20;
        Alignment.Horizontal horizontal;
        if (alignmentDefault != 0) {
            withFlags |= 0x30000;
            horizontal = verticalAlignment;
        } else if ((0x30000 & i) == 0) {
            horizontal = verticalAlignment;
            withFlags |= composer.changed(verticalAlignment) ? 131072 : 65536;
        } else {
            horizontal = verticalAlignment;
        }
        // interactionSource's slot gets 1 (0x80000) when unset, and z2's slot is fixed at 3
        // (0xc00000). content is compared by instance: 67108864 is 2 << 25.
        int flags = ((0x180000 & i) == 0 ? withFlags | 0x80000 : withFlags) | 0xc00000;
        if ((0x6000000 & i) == 0) {
            flags |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        FlingBehavior fling;
        Arrangement.Vertical arrangement;
        // The mask covers bit 0 plus the low bit of nine slots, and 38347922 is value 1 in all of
        // them. Skipping needs every slot to read unchanged and the composer to allow skipping.
        if ((0x2492493 & flags) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            fling = interactionSource;
            arrangement = alignment;
        } else {
            // startDefaults and endDefaults bracket the default computation, so the composer can
            // tell whether defaults computed earlier are still valid.
            composer.startDefaults();
            int finalFlags;
            // When bit 0 of i is set and the stored defaults are still valid, the caller's values
            // are kept. The slots of alignment and interactionSource are cleared (~0x38e000), and
            // so is scrollState's slot when it was defaulted.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalFlags = ((i2 & 2) != 0 ? flags & ~0x70 : flags) & ~0x38e000;
                arrangement = alignment;
                fling = interactionSource;
            } else {
                // The remembered LazyListState replaces the default, and its slot is cleared
                // because the value is new to this call.
                if ((i2 & 2) != 0) {
                    listState = LazyListStateKt.rememberLazyListState(composer);
                    flags &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    padding = new PaddingValuesImpl(zero, zero, zero, zero);
                }
                Arrangement.Vertical top = Arrangement.Top;
                horizontal = alignmentDefault != 0 ? Alignment.Companion.Start : horizontal;
                fling = ScrollableDefaults.flingBehavior(composer);
                arrangement = top;
                finalFlags = flags & ~0x38e000;
                // In this branch z and z2 become false and true, the arrangement becomes
                // Arrangement.Top, and the fling behavior comes from ScrollableDefaults, whatever
                // the caller passed. Alignment becomes Start only when bit 0x20 of i2 is set.
                z = false;
                z2 = true;
            }
            composer.endDefaults();
            // LazyList takes parameters in a different order, so each slot of finalFlags is
            // shifted to the matching slot of LazyList. The fixed 0x6000 sits in the fling slot,
            // bits 13 and 14.
            LazyListKt.LazyList(modifier, listState, padding, z, fling, z2, 0, horizontal, arrangement, null, null,
                    content, composer,
                    finalFlags & 0xe | 0x6000 | finalFlags & 0x70 | finalFlags & 0x380 | finalFlags & 0x1c00
                            | finalFlags >> 3 & 0x380000 | finalFlags << 9 & 0xe000000,
                    finalFlags >> 18 & 0x380);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda receives the resolved values, so a rerun sees the remembered list
            // state, the padding and the chosen fling behavior.
            recomposeScope.block = new ListRestartLambda(modifier, listState, padding, z, arrangement, horizontal,
                    fling, z2, content, i, i2);
        }
    }

    /** The login's registration step (step REGISTER of ScreenContentLambda case 8). */
    public static final void SubmitForm(RegistrationState uiState, RegistrationViewModel viewModel, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(2018607292);
        // The view model's flow is read directly here. Its value at composition time decides
        // whether the button is enabled.
        FormState formState = viewModel.uiState;
        StateFlow state;
        ViewState viewState;
        // Only enabled once every required field is filled in
        if (((RegistrationState) formState.state.getValue()).fullName.length() > 0
                && ((RegistrationState) (state = formState.state).getValue()).internetProvider
                        .length() > 0
                && ((RegistrationState) state.getValue()).password.length() > 0
                && ((RegistrationState) state.getValue()).email.length() > 0) {
            // loading is checked first, so Loading wins over Error when both hold. The field
            // checks above read the view model's flow, while loading and error come from the
            // uiState argument.
            viewState = uiState.loading ? ViewState.Loading
                    : uiState.error != null ? ViewState.Error : ViewState.Normal;
        } else {
            // Any empty required field yields Disabled, whatever loading or error hold.
            viewState = ViewState.Disabled;
        }
        // The surface color is read from the theme's ColorScheme.
        long surfaceColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
        // Full width, 16 on every side, then an extra 24 on top. The mask 13 defaults the start,
        // end and bottom of the second padding, leaving only the top.
        SurfaceKt.Surface(PaddingKt.padding(
                PaddingKt.padding(
                        SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16),
                0.0F, 24, 0.0F, 0.0F, 13), null, surfaceColor, 0L, 0.0F, 0.0F, null,
                ComposableLambdaKt.composableLambda(196075201, composer,
                        new ScreenContentLambda(uiState, viewModel, viewState, 12)),
                composer, 12582918, 122);
        // The restart lambda reruns SubmitForm with the same uiState and view model.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeRecomposeUpdater(uiState, viewModel, changed, 5);
        }
    }

    public static final void UserActionsDialog(WorkspaceInfo workspace, UserData user, ConfirmRemoveAction onRemove,
            Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(workspace, "workspace");
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1515568339);
        // Same sheet pattern as TeamPicker. changed >> 9 & 0xe hands the onDismiss slot to the
        // sheet's first slot. The content lambda receives workspace, user, onDismiss and onRemove.
        ModalBottomSheet_androidKt.ModalBottomSheet(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                ComposableLambdaKt.composableLambda(-1065777296, composer,
                        new SheetContentLambda(workspace, user, onDismiss, changed, onRemove, 3)),
                composer, changed >> 9 & 0xe, 384);
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DialogLambda(workspace, user, onRemove, onDismiss, changed, 7);
        }
    }

    /**
     * One row of the workspace's members (a pending invitation when pending). Bit 4 of defaults
     * defaults me to null, bit 0x10 pending to false, and bit 0x20 onDismiss to NoOpAction.instance.
     */
    public static final void MemberRow(WorkspaceInfo workspace, UserData user, UserData me,
            List<TeamModel> teams, boolean pending, Function0 onDismiss, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(workspace, "workspace");
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(teams, "teams");
        composer.startRestartGroup(2078801858);
        UserData currentUser;
        // Bit 4 of defaults resolves me to null. These resolved values are the ones passed on,
        // including to the restart lambda.
        if ((defaults & 4) != 0) {
            currentUser = null;
        } else {
            currentUser = me;
        }
        if ((defaults & 0x10) != 0) {
            pending = false;
        }
        Function0 dismiss;
        if ((defaults & 0x20) != 0) {
            dismiss = NoOpAction.instance;
        } else {
            dismiss = onDismiss;
        }
        // Four boolean states are remembered in a fixed order: updating, the actions dialog, the
        // menu, and the team picker. rememberedValue is positional, so these calls must stay
        // unconditional and in this order, or each state would read another's slot.
        Object rememberedUpdating = composer.rememberedValue();
        Object empty = Composer.Companion.Empty;
        SnapshotMutationPolicy neverEqual = NeverEqualPolicy.INSTANCE;
        if (rememberedUpdating == empty) {
            rememberedUpdating = SnapshotStateKt.mutableStateOf(Boolean.FALSE, neverEqual);
            composer.updateRememberedValue(rememberedUpdating);
        }
        MutableState updatedState = (MutableState) rememberedUpdating;
        Object rememberedActionsDialog = composer.rememberedValue();
        if (rememberedActionsDialog == empty) {
            rememberedActionsDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE, neverEqual);
            composer.updateRememberedValue(rememberedActionsDialog);
        }
        MutableState showActionsDialog = (MutableState) rememberedActionsDialog;
        Object rememberedMenu = composer.rememberedValue();
        if (rememberedMenu == empty) {
            rememberedMenu = SnapshotStateKt.mutableStateOf(Boolean.FALSE, neverEqual);
            composer.updateRememberedValue(rememberedMenu);
        }
        MutableState menuExpanded = (MutableState) rememberedMenu;
        Object rememberedTeamPicker = composer.rememberedValue();
        if (rememberedTeamPicker == empty) {
            rememberedTeamPicker = SnapshotStateKt.mutableStateOf(Boolean.FALSE, neverEqual);
            composer.updateRememberedValue(rememberedTeamPicker);
        }
        MutableState showTeamPicker = (MutableState) rememberedTeamPicker;
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
        float padding = 8;
        Modifier padded = PaddingKt.padding(fillWidth, padding);
        float size = 64;
        Modifier clipped = ClipKt.clip(padded, RoundedCornerShapeKt.RoundedCornerShape(size));
        // Both the card background and the text colors come from the same ColorScheme local,
        // captured once as localColors.
        CompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
        long cardColor = ((ColorScheme) composer.consume(localColors)).cardBackground;
        Shape rectangle = GraphicsUtils.rectangleShape;
        // The row fills the width with 8 of outer padding and is clipped by a radius of 64 before
        // the card color. That radius rounds the ends of any row of ordinary height, and a further
        // 2 of padding goes inside.
        Modifier rowModifier = PaddingKt.padding(
                BackgroundKt.background(clipped, cardColor, rectangle), 2);
        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
        // The children are vertically centred: the avatar, then the text column, then the
        // permission-gated menu.
        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
        int rowKey = composer.compoundKeyHash;
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(composer, setMeasurePolicy, rowPolicy);
        Function2 setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        Updater.set(composer, setCompositionLocals, rowLocals);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
            com.google.android.gms.internal.measurement.I0_2.o(rowKey, composer, rowKey, setCompositeKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.SetModifier;
        Updater.set(composer, setModifier, rowMaterialized);
        // Each dialog sits in its own replaceable group. Showing or hiding it therefore adds or
        // removes its remembered dismiss lambda without shifting the slots that follow.
        composer.startReplaceableGroup(-1558178039);
        if ((Boolean) showActionsDialog.getValue()) {
            // The remove action is built anew on every recomposition. It captures the updating
            // state, the pending flag, the workspace, the dismiss callback and the user.
            ConfirmRemoveAction confirmRemoveAction = new ConfirmRemoveAction(updatedState, pending, workspace,
                    dismiss, user);
            boolean dialogChanged = composer.changed(showActionsDialog);
            Object rememberedDialogDismiss = composer.rememberedValue();
            // The dismiss lambda is rebuilt only when the showActionsDialog state object changes.
            // It is handed to UserActionsDialog as onDismiss.
            if (dialogChanged || rememberedDialogDismiss == empty) {
                rememberedDialogDismiss = new StateSetterLambda(showActionsDialog, 15);
                composer.updateRememberedValue(rememberedDialogDismiss);
            }
            UserActionsDialog(workspace, user, confirmRemoveAction, (Function0) rememberedDialogDismiss, composer, 72);
        }
        composer.end(false);
        composer.startReplaceableGroup(-1558177788);
        // The team picker receives a callback that holds the updating state, the user, the dismiss
        // callback and the picker's own visibility state.
        if ((Boolean) showTeamPicker.getValue()) {
            TeamSelectCallback teamSelectCallback = new TeamSelectCallback(updatedState, user, dismiss,
                    showTeamPicker, 5);
            boolean pickerChanged = composer.changed(showTeamPicker);
            Object rememberedPickerDismiss = composer.rememberedValue();
            if (pickerChanged || rememberedPickerDismiss == empty) {
                rememberedPickerDismiss = new StateSetterLambda(showTeamPicker, 16);
                composer.updateRememberedValue(rememberedPickerDismiss);
            }
            TeamPicker(user, teams, teamSelectCallback, (Function0) rememberedPickerDismiss, composer, 72);
        }
        composer.end(false);
        // The avatar is a 64 by 64 box clipped with a radius of 64, which makes it a circle. Its
        // column centres the image on both axes.
        Arrangement.HorizontalOrVertical center = Arrangement.Center;
        Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
        Modifier avatarModifier = BackgroundKt.background(
                ClipKt.clip(SizeKt.height(
                        SizeKt.width(companion, size), size), RoundedCornerShapeKt.RoundedCornerShape(size)),
                ((ColorScheme) composer.consume(localColors)).avatarBackground, rectangle);
        ColumnMeasurePolicy avatarPolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composer, 54);
        int avatarKey = composer.compoundKeyHash;
        CompositionLocalMap avatarLocals = composer.getCurrentCompositionLocalMap();
        Modifier avatarMaterialized = ComposedModifierKt.materialize(composer, avatarModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, setMeasurePolicy, avatarPolicy);
        Updater.set(composer, setCompositionLocals, avatarLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), avatarKey)) {
            com.google.android.gms.internal.measurement.I0_2.o(avatarKey, composer, avatarKey, setCompositeKeyHash);
        }
        Updater.set(composer, setModifier, avatarMaterialized);
        // The avatar address is the fixed template with its :id placeholder replaced by the user's
        // id. Because the last argument is false, the match is case-sensitive.
        String avatarUrl = StringsKt.replace("https://crm.example/api/u-crm/avatar/:id", ":id", user.id, false);
        long tint = ColorConstants.tint;
        ColorFilter filter;
        // From API 29 the helper creates a platform BlendModeColorFilter. Older versions convert
        // the tint to ARGB and map the same mode index to a PorterDuff mode.
        if (Build.VERSION.SDK_INT >= 29) {
            filter = BlendModeColorFilterHelper.INSTANCE.create(tint, 5);
        } else {
            int argb = GraphicsUtils.toArgb(tint);
            PorterDuff.Mode mode = GraphicsUtils.toPorterDuffMode(5);
            filter = new PorterDuffColorFilter(argb, mode);
        }
        BlendModeColorFilter colorFilterHolder = new BlendModeColorFilter(tint, 5, filter);
        // The Compose filter wraps the tint, the mode and the platform filter just built. The
        // image loader also gets placeholders for loading and failure.
        TeamsComposeKt.remoteImage(null, avatarUrl, "Avatar", ImagePlaceholders.loading,
                ImagePlaceholders.failure, colorFilterHolder, composer, 224640, 1);
        composer.end(true);
        // weight(1) lets the text column take all the width the avatar and menu leave free.
        Modifier textModifier = RowScopeInstance.weight(PaddingKt.padding(companion,
                padding), 1.0F);
        ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
        int textKey = composer.compoundKeyHash;
        CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
        Modifier textMaterialized = ComposedModifierKt.materialize(composer, textModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, setMeasurePolicy, textPolicy);
        Updater.set(composer, setCompositionLocals, textLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKey)) {
            com.google.android.gms.internal.measurement.I0_2.o(textKey, composer, textKey, setCompositeKeyHash);
        }
        Updater.set(composer, setModifier, textMaterialized);
        composer.startReplaceableGroup(-487025747);
        // The subtitle appears only for a non-empty position and reads as position, a dash, then
        // the team name. For example, position "Lead" and no team give "Lead - ". It is drawn
        // above the name.
        if (user.position.length() > 0) {
            StringBuilder builder = new StringBuilder().append(user.position).append(" - ");
            AuthRequest authRequest = user.team;
            String teamName;
            if (authRequest == null || (teamName = authRequest.teamName) == null) {
                teamName = "";
            }
            String line = builder.append(teamName).toString();
            TextStyle subtitleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).subtitle;
            TextKt.Text(line, null, ((ColorScheme) composer.consume(localColors)).onCard, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
        }
        composer.end(false);
        // The name is always shown, in the title style and the card's onCard color.
        String name = user.name;
        TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).title;
        TextKt.Text(name, null, ((ColorScheme) composer.consume(localColors)).onCard, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
        composer.end(true);
        // Two permission records for this workspace, one per key, go to PermissionsDialog.show
        // with PermissionMode.ANY. The drawer content receives the menu, updating, actions-dialog
        // and team-picker states.
        PermissionRecord[] permissionRecordArr = new PermissionRecord[2];
        String workspaceId = workspace.id;
        DeviceType deviceType = DeviceType.Workspace;
        PermissionKey workspaceManagePermissions = PermissionKey.workspaceManagePermissions;
        permissionRecordArr[0] = new PermissionRecord(workspaceId, deviceType, workspaceManagePermissions);
        PermissionKey workspaceManageUsers = PermissionKey.workspaceManageUsers;
        permissionRecordArr[1] = new PermissionRecord(workspaceId, deviceType, workspaceManageUsers);
        PermissionsDialog.show(permissionRecordArr, PermissionMode.ANY,
                ComposableLambdaKt.composableLambda(1445124364, composer,
                        new NavigationDrawerContent(workspace, user, menuExpanded, updatedState, currentUser,
                                showActionsDialog, showTeamPicker)),
                composer, 440, 0);
        // Closes the row node opened above. The avatar and text column nodes were closed earlier
        // by their own end(true) calls.
        composer.end(true);
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block is given the resolved currentUser and onDismiss, with the original masks.
            recomposeScope.block = new UserListContent(workspace, user, currentUser, teams, pending, dismiss, changed, defaults);
        }
    }

    /**
     * Returns list indices in two parts. First come the valid indices of tracked items that fall
     * outside the range covered by the selection's nodes, then every index in that range, in
     * ascending order.
     */
    public static final List<Integer> findVisibleItemIndices(ItemCountProvider lazyListState,
            LazyListItems lazyListItems, SelectionState selectionState) {
        // With no nodes and no tracked items the shared empty list is returned, and nothing is
        // allocated.
        if (!selectionState.nodes.isNotEmpty() && lazyListItems.items.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList<>();
        MutableNodeList nodes = selectionState.nodes;
        boolean hasNodes = nodes.isNotEmpty();
        int index = 0;
        IntRangeHolder range;
        if (hasNodes) {
            Object emptyRange = IntRangeEmpty.empty;
            if (nodes.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] objArr = nodes.content;
            // The loop starts again at element 0, so the minimum is the smallest start across all
            // nodes.
            int minStart = ((ItemBounds) objArr[0]).start;
            int count = nodes.size;
            if (count > 0) {
                int j = 0;
                do {
                    int start = ((ItemBounds) objArr[j]).start;
                    if (start < minStart) {
                        minStart = start;
                    }
                } while (++j < count);
            }
            // Any negative start aborts with IllegalArgumentException before the range is built.
            if (minStart < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (nodes.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] objArr2 = nodes.content;
            int maxEnd = ((ItemBounds) objArr2[0]).end;
            int count2 = nodes.size;
            if (count2 > 0) {
                int j = 0;
                do {
                    int end = ((ItemBounds) objArr2[j]).end;
                    if (end > maxEnd) {
                        maxEnd = end;
                    }
                } while (++j < count2);
            }
            // The end is clamped to the last valid index. For example, nodes covering 1 to 2 and 3
            // to 5 with 4 items give the range 1 to 3. With 0 items the end becomes -1, and the
            // range adds nothing.
            int last = Math.min(maxEnd, lazyListState.itemCount() - 1);
            range = new IntRangeEmpty(minStart, last, 1);
        } else {
            range = IntRangeEmpty.empty;
        }
        int size = lazyListItems.items.size();
        // Each item's key is resolved to a current index, with the item's stored index passed as a
        // hint. Indices below 0 or at or past the item count are dropped.
        for (; index < size; index++) {
            LazyListItem lazyListItem = (LazyListItem) lazyListItems.get(index);
            int itemIndex = ComponentUtils.indexOfHinted(lazyListState, lazyListItem.key,
                    lazyListItem.indexHolder.getIndex());
            int start = range.start;
            // Items outside the range that are still valid indices are added separately
            if ((itemIndex > range.end || start > itemIndex) && itemIndex >= 0
                    && itemIndex < lazyListState.itemCount()) {
                arrayList.add(Integer.valueOf(itemIndex));
            }
        }
        // The range indices go last. When start is greater than end the loop is skipped and only
        // the out-of-range items remain. In the example above, an item at index 0 gives 0, 1, 2,
        // 3.
        int first = range.start;
        int last = range.end;
        if (first <= last) {
            while (true) {
                arrayList.add(Integer.valueOf(first));
                if (first == last) {
                    return arrayList;
                }
                first++;
            }
        }
        return arrayList;
    }

    /**
     * The new state starts at DefaultValue.INSTANCE. StructuralEqualityPolicy means a write of an
     * equal value does not notify readers.
     */
    public static MutableState defaultState() {
        return SnapshotStateKt.mutableStateOf(DefaultValue.INSTANCE, StructuralEqualityPolicy.INSTANCE);
    }
}
