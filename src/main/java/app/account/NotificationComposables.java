/*
 * Compose UI built by calling the Composer API directly: a wrapper that lets a lazy-list item be
 * pinned through its parent container, a notification icon and a clickable notification card, and
 * two single-screen form steps, plus a binary search over intervals and a reflective lookup of the
 * platform emoji set. Each composable opens a restart group, emits its content, and then installs
 * a restart block that calls it again with the same arguments when only that scope must recompose.
 * Remembered values live in composer slots and are read back through rememberedValue in the same
 * order on every composition, so the order of remember calls inside a method must not change.
 */
package app.account;

import ir.torrivel.app.R;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.TaskLambda;

import androidx.compose.foundation.text.KeyboardOptions;

import E3.x_2;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Updater;

import android.content.Context;

import com.google.android.gms.internal.measurement.I0_2;

import app.auth.LoginStepRestart;

import graphics.L_2;
import androidx.compose.ui.graphics.SolidColor;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import app.widgets.IconButtons;

import androidx.compose.ui.layout.PinnableContainerKt;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Holds only static members and is never instantiated.
 */
public abstract class NotificationComposables {
    /**
     * Wraps content so it can be pinned as one lazy-layout item: one LazyLayoutPinnableItem per
     * key and pinnedItems pair is remembered, and it is exposed to content as the local pinnable
     * container.
     */
    public static final void pinnableItem(final Object key, final int index, final LazyLayoutPinnedItemList pinnedItems, final ComposableLambdaImpl content, Composer composer, final int changed) {
        int dirty;
        int keyFlag;
        int indexFlag;
        composer.startRestartGroup(-2079116560);
        // Each parameter has a three-bit slot in changed: bits 1-3 for key, 4-6 for index, 7-9 for
        // pinnedItems, 10-12 for content. A zero slot means the caller gave no hint, so the
        // composer is asked, and 4, 32, 256 or 2048 (differs) or 2, 16, 128 or 1024 (same) is set.
        if ((changed & 6) == 0) {
            if (composer.changedInstance(key)) {
                keyFlag = 4;
            } else {
                keyFlag = 2;
            }
            dirty = keyFlag | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.changed(index)) {
                indexFlag = 32;
            } else {
                indexFlag = 16;
            }
            dirty |= indexFlag;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(pinnedItems) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the "same" bit of all four slots, and 1171 adds bit 0; the body
        // is skipped only when every argument is known unchanged, bit 0 is clear and the composer
        // allows skipping.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new pinnable item is made only on first composition or when key or pinnedItems
            // changes; a changed index alone reuses the old item.
            boolean inputsChanged = composer.changed(key) | composer.changed(pinnedItems);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (inputsChanged || remembered == empty) {
                LazyLayoutPinnableItem newItem = new LazyLayoutPinnableItem(key, pinnedItems);
                composer.updateRememberedValue(newItem);
                remembered = newItem;
            }
            final LazyLayoutPinnableItem item = (LazyLayoutPinnableItem) remembered;
            MutableIntState indexState = item.c;
            final MutableState pinnedHandleState = item.e;
            final MutableState parentState = item.f;
            // The index is written on every composition, even for a reused item, so the item
            // always reports its current position.
            indexState.setIntValue(index);
            ProvidableCompositionLocal localContainer = PinnableContainerKt.LocalPinnableContainer;
            // The enclosing container, or null when none is provided, is the parent that any pin
            // must be forwarded to.
            final LazyLayoutPinnableItem parent = (LazyLayoutPinnableItem) composer.consume(localContainer);
            // The current read observer is saved and observation switched off, so the state reads
            // and writes below don't make this scope subscribe to parentState or
            // pinnedHandleState.
            Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
            final kotlin.jvm.functions.Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
            Snapshot previousSnapshot = Snapshot.Companion.makeCurrentNonObservable(snapshot);
            try {
                // When the parent container changes while pinned, move the pin to the new parent.
                if (parent != (LazyLayoutPinnableItem) parentState.getValue()) {
                    parentState.setValue(parent);
                    // Only a pinned item (d_2 above zero) moves its pin: the old handle is
                    // released before the new parent is pinned, so no container holds two pins for
                    // one item.
                    if (item.d_2.getIntValue() > 0) {
                        LazyLayoutPinnableItem handle = (LazyLayoutPinnableItem) pinnedHandleState.getValue();
                        if (handle != null) {
                            handle.release();
                        }
                        if (parent != null) {
                            parent.pin();
                        }
                        pinnedHandleState.setValue(parent);
                    }
                }
            } finally {
                // Runs even when release or pin throws, so the thread's snapshot and observer are
                // always put back.
                Snapshot.Companion.restoreNonObservable(snapshot, previousSnapshot, readObserver);
            }
            // The dispose callback is rebuilt only when the item instance changes, and the effect
            // is keyed on the item, so it re-runs only for a new item.
            boolean itemChanged = composer.changed(item);
            Object onDispose = composer.rememberedValue();
            if (itemChanged || onDispose == empty) {
                onDispose = new app.ui.util.DisposableEffectLambda(27, item);
                composer.updateRememberedValue(onDispose);
            }
            EffectsKt.DisposableEffect(item, (kotlin.jvm.functions.Function1) onDispose, composer);
            // content's flags are moved from this method's slot (bits 10-12) to the provider's
            // content slot (bits 4-6) by shifting right six and masking with 112.
            CompositionLocalKt.CompositionLocalProvider(localContainer.provides(item), content, composer, ((dirty >> 6) & 112) | 8);
        }
        // A null scope means nothing read here can trigger recomposition, so no restart block is
        // needed.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PinnableItemRestart(key, index, pinnedItems, content, changed);
        }
    }

    /**
     * Draws the leading mark of a notification: an icon when readAt holds the text "null",
     * otherwise a thin coloured bar.
     */
    public static final void notificationIcon(final app.models.EventItem notification, long color, Composer composer, int changed) {
        long tint;
        composer.startRestartGroup(-430789049);
        // readAt is compared with the literal string "null", not with a Java null, so a null field
        // here throws instead of taking either branch.
        if (notification.readAt.equals("null")) {
            composer.startReplaceGroup(2139843847);
            String type = notification.type;
            ImageVector icon = null;
            // notification.type chooses the icon first, "e" and "w" each having their own; for any
            // other type, action.resourceType chooses between "w", "c" and a default.
            if (type.equals("e")) {
                icon = x_2.D();
            } else if (type.equals("w")) {
                icon = F2.b_2.w();
            } else {
                final String channel = notification.action.resourceType;
                if (channel.equals("w")) {
                    icon = t4.l_2.v();
                } else if (channel.equals("c")) {
                    // This icon is built at most once and then stored in t4.l_2.e, so later calls
                    // reuse the same ImageVector.
                    icon = t4.l_2.e;
                    if (icon == null) {
                        // A 24 by 24 viewport drawn at 24 by 24 size with a single solid-filled
                        // path.
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.Videocam", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int defaultFillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(h0.v_2.b);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(15.0f, 8.0f);
                        path.verticalLineToRelative(8.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(8.0f);
                        path.horizontalLineToRelative(10.0f);
                        // After the first closed rectangle, the pen moves 1 right and 2 up to
                        // start the outer outline that holds it.
                        path.nodes.add(new PathNode.RelativeMoveTo(1.0f, -2.0f));
                        path.horizontalLineTo(4.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(10.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-3.5f);
                        path.lineToRelative(4.0f, 4.0f);
                        path.verticalLineToRelative(-11.0f);
                        path.lineToRelative(-4.0f, 4.0f);
                        path.verticalLineTo(7.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        t4.l_2.e = icon;
                    }
                } else {
                    icon = U3.a_2.D();
                }
            }
            // Shifting changed left six moves color's slot (mask 112) onto Icon's tint slot (mask
            // 7168), so Icon can skip when the colour is unchanged.
            IconKt.Icon(icon, notification.title, null, color, composer, (changed << 6) & 7168, 4);
            composer.end(false);
            // Both branches set tint to color, so the restart block always re-invokes with the
            // colour it was given.
            tint = color;
        } else {
            composer.startReplaceGroup(2139843998);
            Modifier.Companion modifier = Modifier.Companion;
            tint = color;
            // A 4 wide, 30 tall box with 4 of start and end padding, clipped to a theme shape and
            // filled with tint; it has no children.
            Modifier background = BackgroundKt.background(ClipKt.clip(SizeKt.height(SizeKt.width(PaddingKt.padding(modifier, 4, 0.0f, 4, 0.0f, 10), 4), 30), ((Shapes) composer.consume(ShapesKt.LocalShapes)).b), tint, L_2.a);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            int compoundHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, background);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            // A column layout node is created on first insert and reused afterwards; measure
            // policy, locals and modifier are written through Updater, which updates only changed
            // values.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            kotlin.jvm.functions.Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is rewritten only when inserting or when the remembered hash differs
            // from the current compound key.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundHash))) {
                I0_2.o(compoundHash, composer, compoundHash, setHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
            // end(true) closes the reusable node and end(false) closes the replace group, in the
            // reverse order they were opened.
            composer.end(true);
            composer.end(false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NotificationIconRestart(notification, tint, changed);
        }
    }

    /**
     * Shows one notification as a full-width clickable surface whose content is tinted by an
     * accent colour taken from the notification type.
     */
    public static final void notificationCard(app.models.EventItem notification, app.ui.TaskLambda onClick, Composer composer, int changed) {
        composer.startRestartGroup(1010272456);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        long accent;
        String type = notification.type;
        // Switching on the hash first and then checking equals picks the branch: "e" hashes to
        // 101, "i" to 105 and "w" to 119, as a one-char string hashes to its char code.
        int typeHash = type.hashCode();
        if (typeHash != 101) {
            if (typeHash != 105) {
                if (typeHash == 119 && type.equals("w")) {
                    composer.startReplaceGroup(-170956077);
                    accent = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).f;
                    composer.end(false);
                } else {
                    // All fallback branches share one group key and one colour, so any unmatched
                    // type renders the same way as "i".
                    composer.startReplaceGroup(-170956025);
                    accent = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).a;
                    composer.end(false);
                }
            } else if (type.equals("i")) {
                composer.startReplaceGroup(-170956173);
                accent = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).a;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-170956025);
                accent = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).a;
                composer.end(false);
            }
        } else if (type.equals("e")) {
            composer.startReplaceGroup(-170956124);
            accent = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).w;
            composer.end(false);
        } else {
            composer.startReplaceGroup(-170956025);
            accent = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).a;
            composer.end(false);
        }
        long accentColor = accent;
        // The width is capped at 600 by widthIn with an open minimum, then filled; a click runs a
        // TaskLambda built from the notification, the current Context and onClick.
        SurfaceKt.Surface(ClickableKt.clickable(PaddingKt.padding(SizeKt.fillMaxWidth(SizeKt.widthIn(Modifier.Companion, Float.NaN, 600), 1.0f), 0.0f, 4, 0.0f, 4, 5), false, null, new TaskLambda(notification, context, onClick, 12), 7), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).r, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-996691635, composer, new NotificationCardContent(notification, accentColor)), composer, 12582912, 122);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the same notification and onClick are passed back in.
            scope.block = new TwoArgumentRestart(notification, onClick, changed, 14);
        }
    }

    /** The login's phone step (step PHONE_NUMBER of ScreenContentLambda case 8). */
    public static final void phoneNumberStep(final app.login.RegistrationState uiState, final app.login.RegistrationViewModel viewModel, Composer composer, final int changed) {
        composer.startRestartGroup(576980590);
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.Empty;
        // The focusRequester is created once and kept for as long as this composition stays alive.
        if (remembered == empty) {
            remembered = new FocusRequester();
            composer.updateRememberedValue(remembered);
        }
        final FocusRequester focusRequester = (FocusRequester) remembered;
        // The first effect is keyed on Unit, so it starts once when the step enters composition
        // and is not restarted by recompositions; its lambda is rebuilt only if the focus
        // requester changes.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean focusChanged = composer.changed(focusRequester);
        Object enterEffect = composer.rememberedValue();
        if (focusChanged || enterEffect == empty) {
            enterEffect = new PhoneFieldFocus(focusRequester, null);
            composer.updateRememberedValue(enterEffect);
        }
        EffectsKt.LaunchedEffect(composer, (kotlin.jvm.functions.Function2) enterEffect, unit);
        String phoneNumber = uiState.phoneNumber;
        // Keyed on the phone number, this effect is cancelled and started again each time
        // uiState.phoneNumber changes.
        EffectsKt.LaunchedEffect(composer, new PhoneValidationSuspendLambda(uiState, viewModel, null), phoneNumber);
        Modifier.Companion modifier = Modifier.Companion;
        // Padding is applied before the scroll, so the 16 of inset scrolls together with the
        // content.
        Modifier scrollable = ScrollKt.verticalScroll(PaddingKt.padding(modifier, 16), ScrollKt.rememberScrollState(composer));
        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
        int compoundHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materialize(composer, scrollable);
        ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
        Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
        kotlin.jvm.functions.Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundHash))) {
            I0_2.o(compoundHash, composer, compoundHash, setHash);
        }
        Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
        // A 100 wide element with 16 above and 32 below leads the column.
        t.a_2.a(PaddingKt.padding(SizeKt.width(modifier, 100), 0.0f, 16, 0.0f, 32, 5), composer, 6);
        TextKt.Text(StringResources_androidKt.stringResource(R.string.add_notifications_enable_title, composer), SizeKt.height(modifier, 52), app.theme.AppColors.textPrimary, o2.g.A(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).d, composer, 3504, 0, 65520);
        TextKt.Text(StringResources_androidKt.stringResource(R.string.add_notifications_enable_text, composer), modifier, 0L, o2.g.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).l, composer, 3120, 0, 65524);
        // The card body gets the same focus requester as the effects above, so both work with the
        // same field.
        SurfaceKt.Surface(ClipKt.clip(PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13), ((Shapes) composer.consume(ShapesKt.LocalShapes)).a), null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(1883890045, composer, new CardContent(focusRequester, uiState, viewModel, 1)), composer, 12582912, 126);
        // Closes the column node opened by startReusableNode.
        composer.end(true);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoginStepRestart(uiState, viewModel, changed, 3);
        }
    }

    /** The password-reset's new-password step (step PASSWORD of ScreenContentLambda case 6). */
    public static final void newPasswordStep(final app.login.LoginState state, final app.login.LoginViewModel viewModel, final kotlin.jvm.functions.Function0 onNavigationClick, Composer composer, final int changed) {
        app.brand.ViewState buttonState;
        composer.startRestartGroup(656780741);
        // An empty otp disables the button; otherwise any non-null error shows the error state and
        // a clean input shows the normal state.
        if (state.otp.length() == 0) {
            buttonState = app.brand.ViewState.Disabled;
        } else {
            buttonState = state.error != null ? app.brand.ViewState.Error : app.brand.ViewState.Normal;
        }
        Modifier.Companion modifier = Modifier.Companion;
        Modifier padded = PaddingKt.padding(modifier, 16).then(SizeKt.FillWholeMaxSize);
        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
        int compoundHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materialize(composer, padded);
        ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
        Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
        kotlin.jvm.functions.Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundHash))) {
            I0_2.o(compoundHash, composer, compoundHash, setHash);
        }
        Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
        // The navigation handler is remembered and rebuilt only when onNavigationClick changes, so
        // the icon button is not handed a new lambda each time.
        ImageVector navigationIcon = t4.d.x();
        boolean callbackChanged = composer.changed(onNavigationClick);
        Object navigationAction = composer.rememberedValue();
        if (callbackChanged || navigationAction == Composer.Companion.Empty) {
            navigationAction = new NavigationClick(onNavigationClick, 1);
            composer.updateRememberedValue(navigationAction);
        }
        IconButtons.iconButton(null, navigationIcon, (kotlin.jvm.functions.Function0) navigationAction, app.brand.ButtonStyle.Filled, composer, 3072, 1);
        TextKt.Text(StringResources_androidKt.stringResource(R.string.add_notifications_sms_enable_access_title, composer), PaddingKt.padding(modifier, 0.0f, 32, 0.0f, 0.0f, 13), app.theme.AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).d, composer, 432, 0, 65528);
        SpacerKt.Spacer(composer, SizeKt.height(modifier, 12));
        TextKt.Text(StringResources_androidKt.stringResource(R.string.add_notifications_sms_enable_access_text, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).l, composer, 48, 0, 65532);
        SpacerKt.Spacer(composer, PaddingKt.padding(modifier, 0.0f, 32, 0.0f, 0.0f, 13));
        // The field shows state.otp and the message of state.error when one is set; edits go
        // through a LoginResponseHandler bound to the view model.
        LoginComponents.textFieldWithError(TestTagKt.testTag(modifier, "password"), StringResources_androidKt.stringResource(R.string.common_phone_number, composer), state.otp, new app.login.LoginResponseHandler(viewModel, 3), null, true, state.error != null ? state.error.message : null, null, true, null, false, KeyboardOptions.Companion.getDefault(), EmptyContent.NOTHING, composer, 100859910, 384, 1680);
        // The tagged button runs an AuthActionRunner on the view model; its look follows
        // buttonState computed above.
        WorkspaceComponents.StatusButton(PaddingKt.padding(SizeKt.fillMaxWidth(TestTagKt.testTag(modifier, "password_button"), 1.0f), 0.0f, 32, 0.0f, 0.0f, 13), StringResources_androidKt.stringResource(R.string.common_update, composer), buttonState, null, null, null, new app.auth.AuthActionRunner(viewModel, 1), composer, 6, 56);
        composer.end(true);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThreeArgumentRestart(state, viewModel, onNavigationClick, changed);
        }
    }

    // Binary search for the interval whose start index contains the given index.
    public static final int findIntervalIndex(int index, Q.d intervals) {
        // Starts of intervals.l must rise with the array index; with n of zero, high is -1, the
        // loop never runs and 0 is returned.
        int high = intervals.n - 1;
        int low = 0;
        while (low < high) {
            int mid = ((high - low) / 2) + low;
            Object[] items = intervals.l;
            int start = ((y.h_2) items[mid]).a;
            // An exact match on a start ends the search at mid.
            if (start != index) {
                if (start >= index) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // low is at most high here, so items[low] is in range; if the next start is
                // already past index, mid is the answer.
                if (index >= ((y.h_2) items[low]).a) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        // With starts 0, 5, 10 and index 7: mid 1 has start 5, low becomes 2, start 10 exceeds 7,
        // so 1 is returned; index 12 gives 2 and index 3 gives 0.
        return low;
    }

    // Reads the platform emoji consistency set reflectively; empty when unavailable or malformed.
    public static Set getEmojiConsistencySet() {
        try {
            // The static method is looked up by name and invoked with a null receiver, so
            // platforms without the class or method fall through to the catch.
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator it = set.iterator();
            while (it.hasNext()) {
                // Every element must be an int array; one element of another type makes the whole
                // result empty.
                if (!(it.next() instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable ignored) {
            return Collections.emptySet();
        }
    }
}
