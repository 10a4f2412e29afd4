package app.ui;

import ir.torrivel.app.R;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import android.content.Context;

import ir.torrivel.app.DashboardActivity;

import java.util.ArrayList;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridSlots;
import androidx.compose.foundation.text.KeyboardOptions;

/**
 * A single class carries several two-argument bodies. Each case casts the three captures to its
 * own types, so whoever constructs it must pass them in the order that case expects, or the call
 * fails with ClassCastException.
 */
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final int caseIndex;

    public ScreenContentLambda(app.login.DashboardSection section, kotlin.jvm.functions.Function1 callback, androidx.compose.runtime.MutableState state, int index) {
        super(2);
        // This constructor always selects case 11. Its parameter types match what case 11 casts
        // firstCapture, secondCapture and thirdCapture to.
        this.caseIndex = 11;
        this.firstCapture = section;
        this.secondCapture = callback;
        this.thirdCapture = state;
    }

    /**
     * caseIndex must match one of the cases below. Any value outside 0 to 12 falls through to the
     * grid sizing body, which expects a density and constraints.
     */
    public ScreenContentLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // caseIndex selects which of the lambda bodies runs
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                // When the low two bits of flags equal 2 and composer.getSkipping() returns true, the body
                // is skipped and composer.skipToGroupEnd() is called instead. Cases 0 to 2 and 9 test flags &
                // 3, the others flags & 0xb; each keeps its own mask.
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MembersContent membersContent = (MembersContent) this.firstCapture;
                    MembersState membersState = (MembersState) this.secondCapture;
                    ComposableLambdaImpl composableLambda = (ComposableLambdaImpl) this.thirdCapture;
                    MembersSection.show(membersContent, membersState, composableLambda, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float padding = K.v0_2.d_2;
                    Modifier modifier = ScrollKt.verticalScroll(IntrinsicKt.width(PaddingKt.padding((Modifier) this.firstCapture, 0.0F, padding, 1)), (ScrollState) this.secondCapture);
                    ColumnMeasurePolicy measured = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                    int hash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier composeModifier = ComposedModifierKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The node properties are set in a fixed order: measure policy, locals, then
                    // key hash, then modifier. The other containers in this class repeat the same
                    // sequence.
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measured);
                    Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The hash is written only when a node was just inserted or the stored value
                    // differs, so an unchanged node is not rewritten.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        com.google.android.gms.internal.measurement.I0_2.o(hash, composer, hash, setCompositeKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, composeModifier);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    Integer flags6 = 6;
                    ((ComposableLambdaImpl) this.thirdCapture).invoke(columnScope, composer, flags6);
                    // composer.end(true) closes the container opened by composer.startReusableNode() above, and the
                    // two must stay paired.
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Side space is reserved only for a slot that exists. The start gap is applied
                    // when firstCapture is non-null and the end gap when secondCapture is
                    // non-null, and otherwise it is zero.
                    Modifier modifier = PaddingKt.padding(RowScopeInstance.weight(Modifier.Companion, 1.0F), (kotlin.jvm.functions.Function2) this.firstCapture != null ? K.v0_2.c : 0, 0.0F, (kotlin.jvm.functions.Function2) this.secondCapture != null ? K.v0_2.c : 0, 0.0F, 10);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                    int hash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier composeModifier = ComposedModifierKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        com.google.android.gms.internal.measurement.I0_2.o(hash, composer, hash, setCompositeKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, composeModifier);
                    Integer flags0 = 0;
                    ((ComposableLambdaImpl) this.thirdCapture).invoke(composer, flags0);
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                if ((flags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state is read inside this body rather than being passed in as a plain
                    // value, so a change to it reaches this content on the next pass.
                    boolean visible = (Boolean) ((androidx.compose.runtime.MutableState) this.firstCapture).getValue();
                    DashboardActivity activity = (DashboardActivity) this.secondCapture;
                    androidx.compose.runtime.MutableState selectedState = (androidx.compose.runtime.MutableState) this.thirdCapture;
                    app.theme.ThemeHolder.show(visible, false, ComposableLambdaKt.rememberComposableLambda(1714209862, composer, new app.auth.DashboardScreenLambda(activity, selectedState, 1)), composer, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                if ((flags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    model.UserData current = (model.UserData) ((androidx.compose.runtime.MutableState) this.firstCapture).getValue();
                    // A null user is replaced by a fresh model.UserData, so renderScreen never receives
                    // null.
                    model.UserData userData = current == null ? new model.UserData() : current;
                    androidx.compose.runtime.State stateHolder = (androidx.compose.runtime.MutableState) this.secondCapture;
                    app.login.DashboardSection section = (app.login.DashboardSection) stateHolder.getValue();
                    app.login.DashboardViewModel viewModel = (app.login.DashboardViewModel) this.thirdCapture;
                    app.components.BottomBar.renderScreen(userData, section, new app.state.StateLambda(viewModel, 9, stateHolder), composer, 70, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                if ((flags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean visible = (Boolean) ((androidx.compose.runtime.MutableState) this.firstCapture).getValue();
                    app.login.LoginViewModel viewModel = (app.login.LoginViewModel) this.secondCapture;
                    androidx.compose.runtime.MutableState visibleState = (androidx.compose.runtime.MutableState) this.thirdCapture;
                    app.theme.ThemeHolder.show(visible, false, ComposableLambdaKt.rememberComposableLambda(846293598, composer, new app.auth.LoginScreenLambda(viewModel, visibleState, 1)), composer, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                if ((flags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.login.LoginState state = (app.login.LoginState) this.firstCapture;
                    int ordinal = state.step.ordinal();
                    app.login.LoginViewModel viewModel = (app.login.LoginViewModel) this.secondCapture;
                    Context context = (Context) this.thirdCapture;
                    // Only step ordinals 3, 4 and 6 produce content; every other step emits an
                    // empty group. Each branch pairs composer.startReplaceGroup with composer.end(false) under a
                    // distinct key, and a new branch needs the same pair.
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 6) {
                                composer.startReplaceGroup(987485199);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(987485098);
                                // Ordinal 6 composes no screen and only passes the navigation
                                // collector to launchEffect, so reaching this step leads away from
                                // this content.
                                app.components.BottomBar.launchEffect(new app.auth.NavigateToMainCollector(viewModel, context, null), composer, 0);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(987484557);
                            app.account.NotificationComposables.newPasswordStep(state, viewModel, new app.auth.AuthActionRunner(viewModel, 0), composer, 72);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(987484804);
                        app.account.ComposeScreens.resetCodeStep(state, viewModel, new app.auth.NavigateToMainCollector(context, 4), composer, 72);
                        composer.end(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                if ((flags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean visible = (Boolean) ((androidx.compose.runtime.MutableState) this.firstCapture).getValue();
                    app.main.ComposeData dataHolder = (app.main.ComposeData) this.thirdCapture;
                    // Here the visible state is the second capture and the data holder the third,
                    // unlike cases 3 and 5. Constructors for case 7 must follow this order.
                    androidx.compose.runtime.MutableState visibleState = (androidx.compose.runtime.MutableState) this.secondCapture;
                    app.theme.ThemeHolder.show(visible, false, ComposableLambdaKt.rememberComposableLambda(-2108697572, composer, new app.auth.StateContentLambda(visibleState, dataHolder, 1)), composer, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                if ((flags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.login.RegistrationState regState = (app.login.RegistrationState) this.firstCapture;
                    int ordinal = regState.challenge.ordinal();
                    app.login.RegistrationViewModel viewModel = (app.login.RegistrationViewModel) this.secondCapture;
                    // Ordinal 0 and any ordinal above 6 share the default screen. Each branch
                    // keeps its own composer.startReplaceGroup key.
                    switch (ordinal) {
                        case 1: {
                            composer.startReplaceGroup(1691048343);
                            app.account.WorkspaceComponents.SubmitForm(regState, viewModel, composer, 72);
                            composer.end(false);
                            break;
                        }
                        case 2: {
                            composer.startReplaceGroup(1691048222);
                            app.timeline.ComposeSurfaceCall.registrationScreen(regState, viewModel, composer, 72);
                            composer.end(false);
                            break;
                        }
                        case 3: {
                            composer.startReplaceGroup(1691048107);
                            app.account.TeamsComposeKt.smsCodeStep(regState, viewModel, composer, 72);
                            composer.end(false);
                            break;
                        }
                        case 4: {
                            composer.startReplaceGroup(1691047987);
                            app.account.LoginComponents.passwordStep(regState, viewModel, composer, 72);
                            composer.end(false);
                            break;
                        }
                        case 5: {
                            composer.startReplaceGroup(1691048467);
                            app.account.ComposeScreens.recoveryStep(regState, viewModel, composer, 72);
                            composer.end(false);
                            break;
                        }
                        case 6: {
                            composer.startReplaceGroup(1691047941);
                            // The group is closed before the captured context is read and the
                            // completion lambda is handed to c4.x_2.w, so ordinal 6 adds nothing
                            // inside the group.
                            composer.end(false);
                            Context context = (Context) this.thirdCapture;
                            c4.x_2.w(new app.auth.RegistrationDoneLambda(viewModel, context, null));
                            break;
                        }
                        default: {
                            composer.startReplaceGroup(1691048582);
                            app.account.NotificationComposables.phoneNumberStep(regState, viewModel, composer, 72);
                            composer.end(false);
                            break;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContentHolder contentHolder = (ContentHolder) this.thirdCapture;
                    r.b_2 pageState = (r.b_2) this.firstCapture;
                    ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(1156688164, composer, new app.ui.util.TwoValueContent(contentHolder, 9, pageState));
                    r.o_2.a(pageState, (Modifier) this.secondCapture, content, composer, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                float totalScrollDelta = ((Number) first).floatValue();
                ((Number) second).floatValue();
                kotlin.jvm.internal.Ref.FloatRef dragState = (kotlin.jvm.internal.Ref.FloatRef) this.firstCapture;
                // targetPosition is the part of totalScrollDelta not yet recorded in dragState.l.
                // For example, total 30 with l at 10 passes on 20.
                float targetPosition = totalScrollDelta - dragState.element;
                s.A0_2 scroller = (s.A0_2) this.secondCapture;
                long targetPx = scroller.g(scroller.c(targetPosition));
                s.A0_2 holder = ((s.x0_2) this.thirdCapture).a;
                float adviceDelta = scroller.c(scroller.f(s.A0_2.a(holder, holder.h, targetPx, 1)));
                // Only the amount that came back is added, not targetPosition. In the example, if
                // 15 comes back, l becomes 25, and the next call passes on total minus 25.
                dragState.element += adviceDelta;
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                if ((flags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    float gapStart = 4;
                    float gapEnd = 4;
                    Modifier modifier = PaddingKt.padding(companion, gapStart, 0.0F, gapEnd, 0.0F, 10);
                    Alignment.Vertical vertical = Alignment.Companion.CenterVertically;
                    RowMeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, vertical, composer, 54);
                    int hash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier composeModifier = ComposedModifierKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, policy);
                    Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        com.google.android.gms.internal.measurement.I0_2.o(hash, composer, hash, setCompositeKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, composeModifier);
                    app.login.DashboardSection notificationsSection = app.login.DashboardSection.NOTIFICATIONS;
                    app.login.DashboardSection section = (app.login.DashboardSection) this.firstCapture;
                    boolean isNotifications = section == notificationsSection;
                    androidx.compose.runtime.State visibleState = (androidx.compose.runtime.MutableState) this.thirdCapture;
                    boolean visible = (Boolean) visibleState.getValue();
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.secondCapture;
                    // The notifications callback captures both callback and visibleState, so the
                    // cached one is rebuilt when either changes or when the slot still holds
                    // Composer.Companion.Empty. Any new capture must be added to this check.
                    boolean changedAny = composer.changed(callback) | composer.changed(visibleState);
                    Object notificationsCallback = composer.rememberedValue();
                    Object emptyKey = Composer.Companion.Empty;
                    if (changedAny || notificationsCallback == emptyKey) {
                        notificationsCallback = new ClickLambda(callback, 19, visibleState);
                        composer.updateRememberedValue(notificationsCallback);
                    }
                    app.components.BottomBar.navigationItem(isNotifications, visible, (kotlin.jvm.functions.Function0) notificationsCallback, app.screens.NavIcons.notifications, composer, 3072, 0);
                    boolean isCameras = section == app.login.DashboardSection.CAMERAS;
                    // The cameras and profile callbacks capture only callback, so only callback is
                    // checked here. Each cached slot is read and written in the same order on
                    // every pass.
                    boolean changedCameras = composer.changed(callback);
                    Object camerasCallback = composer.rememberedValue();
                    if (changedCameras || camerasCallback == emptyKey) {
                        camerasCallback = new BottomTabClick(1, callback);
                        composer.updateRememberedValue(camerasCallback);
                    }
                    app.components.BottomBar.navigationItem(isCameras, false, (kotlin.jvm.functions.Function0) camerasCallback, app.screens.NavIcons.cameras, composer, 3072, 2);
                    boolean isProfile = section == app.login.DashboardSection.PROFILE;
                    boolean changedProfile = composer.changed(callback);
                    Object profileCallback = composer.rememberedValue();
                    if (changedProfile || profileCallback == emptyKey) {
                        profileCallback = new BottomTabClick(2, callback);
                        composer.updateRememberedValue(profileCallback);
                    }
                    app.components.BottomBar.navigationItem(isProfile, false, (kotlin.jvm.functions.Function0) profileCallback, app.screens.NavIcons.profile, composer, 3072, 2);
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                if ((flags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier rowModifier = ScrollKt.verticalScroll(companion, ScrollKt.rememberScrollState(composer));
                    Arrangement.Vertical arrangementSpec = Arrangement.Top;
                    Alignment.Horizontal alignment = Alignment.Companion.Start;
                    ColumnMeasurePolicy measured = ColumnKt.columnMeasurePolicy(arrangementSpec, alignment, composer, 0);
                    int hash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier composeModifier = ComposedModifierKt.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, measured);
                    kotlin.jvm.functions.Function2 setDensity = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    Updater.set(composer, setDensity, localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        com.google.android.gms.internal.measurement.I0_2.o(hash, composer, hash, setCompositeKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                    Updater.set(composer, setModifier, composeModifier);
                    Modifier bgModifier = BackgroundKt.background(SizeKt.fillMaxWidth(companion, 1.0F), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).n, graphics.L_2.a);
                    ColumnMeasurePolicy measured2 = ColumnKt.columnMeasurePolicy(arrangementSpec, alignment, composer, 0);
                    int hash2 = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier composeModifier2 = ComposedModifierKt.materialize(composer, bgModifier);
                    // A second container is nested inside the first and reuses the same factory
                    // and setters. It holds only the top bar and is closed at the end(true) after
                    // it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, measured2);
                    Updater.set(composer, setDensity, localMap2);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                        com.google.android.gms.internal.measurement.I0_2.o(hash2, composer, hash2, setCompositeKeyHash);
                    }
                    Updater.set(composer, setModifier, composeModifier2);
                    ImageVector icon = t4.d.x();
                    app.login.RegistrationViewModel viewModel = (app.login.RegistrationViewModel) this.secondCapture;
                    app.components.TopBarKt.TopBar(null, icon, new app.account.AuthActionHandler(viewModel, 5), null, composer, 0, 9);
                    composer.end(true);
                    // The same 8 is used as the top gap above the title and above each field below
                    // it.
                    int iconMarginBottom = 8;
                    int iconHeight = 52;
                    Modifier titleModifier = SizeKt.height(PaddingKt.padding(companion, 0.0F, iconMarginBottom, 0.0F, 0.0F, 13), iconHeight);
                    String title = StringResources_androidKt.stringResource(R.string.register_title, composer);
                    long textPrimary = app.theme.AppColors.textPrimary;
                    androidx.compose.runtime.StaticProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                    TextKt.Text(title, titleModifier, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).d, composer, 432, 0, 65528);
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.register_subtitle, composer), companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).l, composer, 48, 0, 65532);
                    // 16 serves both as the spacer height under the subtitle and as the top gap
                    // above the register button.
                    int spacerSize = 16;
                    SpacerKt.Spacer(composer, SizeKt.height(companion, spacerSize));
                    Modifier fullNameModifier = TestTagKt.testTag(companion, "full_name");
                    String fullNameLabel = StringResources_androidKt.stringResource(R.string.full_name, composer);
                    app.login.RegistrationState state = (app.login.RegistrationState) this.firstCapture;
                    String fullName = state.fullName;
                    app.model.ErrorInfo user = state.error;
                    // With no error info, no error text is passed. The full name uses the key "",
                    // while email and password use their own field names.
                    String fullNameError = user != null ? user.messageFor("") : null;
                    app.account.LoginComponents.textFieldWithError(fullNameModifier, fullNameLabel, fullName, new FocusInputLambda(1, viewModel, app.login.RegistrationViewModel.class, "onFullnameChanged", "onFullnameChanged(Ljava/lang/String;)V", 0, 8), "John Wick", false, fullNameError, null, true, null, false, null, null, composer, 100687878, 0, 7840);
                    app.account.LoginComponents.textFieldWithError(TestTagKt.testTag(PaddingKt.padding(companion, 0.0F, iconMarginBottom, 0.0F, 0.0F, 13), "internet_provider"), StringResources_androidKt.stringResource(R.string.internet_provider, composer), state.internetProvider, new FocusInputLambda(1, viewModel, app.login.RegistrationViewModel.class, "onInternetProviderChanged", "onInternetProviderChanged(Ljava/lang/String;)V", 0, 9), null, false, null, null, true, null, false, new KeyboardOptions(6, 0, 123), null, composer, 100663302, 48, 5872);
                    Modifier emailModifier = TestTagKt.testTag(PaddingKt.padding(companion, 0.0F, iconMarginBottom, 0.0F, 0.0F, 13), "email");
                    String emailLabel = StringResources_androidKt.stringResource(R.string.email, composer);
                    String email = state.email;
                    FocusInputLambda emailChanged = new FocusInputLambda(1, viewModel, app.login.RegistrationViewModel.class, "onEmailChanged", "onEmailChanged(Ljava/lang/String;)V", 0, 10);
                    app.model.ErrorInfo emailUser = state.error;
                    app.account.LoginComponents.textFieldWithError(emailModifier, emailLabel, email, emailChanged, "email@example.com", false, emailUser != null ? emailUser.messageFor("email") : null, null, true, null, false, null, null, composer, 100687878, 0, 7840);
                    Modifier passwordModifier = TestTagKt.testTag(PaddingKt.padding(companion, 0.0F, iconMarginBottom, 0.0F, 0.0F, 13), "password");
                    String passwordLabel = StringResources_androidKt.stringResource(R.string.register_password, composer);
                    String password = state.password;
                    FocusInputLambda passwordChanged = new FocusInputLambda(1, viewModel, app.login.RegistrationViewModel.class, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0, 11);
                    app.model.ErrorInfo passwordUser = state.error;
                    // The password field is the only one that passes true in the sixth argument,
                    // and it passes no placeholder.
                    app.account.LoginComponents.textFieldWithError(passwordModifier, passwordLabel, password, passwordChanged, null, true, passwordUser != null ? passwordUser.messageFor("password") : null, null, true, null, false, null, null, composer, 100859910, 0, 7824);
                    app.inputs.CameraPicker.show(PaddingKt.padding(companion, 0.0F, iconMarginBottom, 0.0F, 0.0F, 13), new FocusInputLambda(1, viewModel, app.login.RegistrationViewModel.class, "onOwnedCamerasChanged", "onOwnedCamerasChanged(Ljava/lang/String;)V", 0, 12), composer, 6);
                    FocusInputLambda brandChanged = new FocusInputLambda(1, viewModel, app.login.RegistrationViewModel.class, "onBrandChanged", "onBrandChanged(Ljava/util/List;)V", 0, 13);
                    app.brand.BrandPicker.BrandPickerContent(PaddingKt.padding(companion, 0.0F, iconMarginBottom, 0.0F, 0.0F, 13), brandChanged, composer, 6, 0);
                    Modifier buttonModifier = PaddingKt.padding(SizeKt.fillMaxWidth(TestTagKt.testTag(companion, "register_button"), 1.0F), 0.0F, spacerSize, 0.0F, 0.0F, 13);
                    String buttonLabel = StringResources_androidKt.stringResource(R.string.register, composer);
                    app.account.AuthActionHandler submitAction = new app.account.AuthActionHandler(viewModel, 6);
                    app.account.WorkspaceComponents.StatusButton(buttonModifier, buttonLabel, (app.brand.ViewState) this.thirdCapture, null, null, null, submitAction, composer, 6, 56);
                    // This closes the outer container, so every field and the button above belong
                    // to it and not to the top bar row.
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Density density = (Density) first;
                long constraints = ((U0.a_2) second).a;
                // Only a bounded maximum width can be split into columns. Integer.MAX_VALUE here
                // means the parent left the width open, so the body throws instead of dividing an
                // unbounded value.
                if (U0.a_2.h(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                }
                LayoutDirection direction = LayoutDirection.Ltr;
                PaddingValues gridSpec = (PaddingValues) this.firstCapture;
                // Padding is resolved with Ltr fixed, and only start plus end matter for the
                // width. The width sum is the same in either direction, and positions are computed
                // afterwards with the same direction.
                float start = PaddingKt.calculateStartPadding(gridSpec, direction);
                float end = PaddingKt.calculateEndPadding(gridSpec, direction) + start;
                int availableWidth = U0.a_2.h(constraints) - density.roundToPx(end);
                Arrangement.Horizontal cells = (Arrangement.Horizontal) this.thirdCapture;
                int spacing = density.roundToPx(cells.getSpacing());
                int count = ((GridCells.Fixed) this.secondCapture).a;
                // The gaps sit only between columns, so count columns leave count - 1 gaps. For
                // example, availableWidth 103, count 3 and spacing 4 give total 95, base 31 and
                // extra 2, so the sizes are 32, 32, 31.
                int total = availableWidth - (count - 1) * spacing;
                // count has to be at least 1, because integer division by zero throws
                // ArithmeticException. The remainder is handed out one pixel at a time to the
                // first extra columns, so the sizes always sum to exactly total.
                int base = total / count;
                int extra = total % count;
                ArrayList sizeList = new ArrayList(count);
                for (int index = 0; index < count; index++) {
                    sizeList.add(Integer.valueOf((index < extra ? 1 : 0) + base));
                }
                int[] sizes = kotlin.collections.CollectionsKt.toIntArray(sizeList);
                int[] positions = new int[sizes.length];
                // positions has the same length as sizes and is filled in place by cells.arrange. It
                // must be allocated before this call and passed to androidx.compose.foundation.lazy.grid.LazyGridSlots only afterwards.
                cells.arrange(density, availableWidth, sizes, direction, positions);
                return new LazyGridSlots(sizes, positions);
            }
        }
    }
}
