/*
 * Three-argument composable bodies for several screens, selected by kind. Kind 0 lays out a padded
 * tab scaffold titled Main whose section comes from a MutableState and that has a remembered
 * change callback. Kinds 1 and 2 are lazy list item bodies: kind 1 draws a notification card for
 * one EventItem, and kind 2 draws a centered column with a greeting from the loaded account and
 * clickable annotated text. Any other kind fills a dropdown menu with one item per TeamModel. Each
 * kind skips its work when Compose reports nothing changed.
 */
package app.auth;

import app.ui.TaskLambda;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import android.content.Context;

import com.google.android.gms.internal.measurement.I0_2;

import java.util.List;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.text.ClickableTextKt;

/**
 * Four composable bodies share this class and are chosen by kind. The three stored objects mean
 * something different in each kind, so the casts in invoke must match what the creator passed in.
 */
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 for the scaffold, 1 for the notification item, 2 for the greeting column, any other value
     * for the dropdown items.
     */
    public final int kind;
    /**
     * Kind 0: the DashboardSection given to SectionChangeLambda; kind 1: the EventItem; kind 2:
     * the AnnotatedString; other kinds: the List of TeamModel.
     */
    public final Object primary;
    /**
     * Kind 0: the DashboardViewModel; kind 1: the ListViewModel; kind 2: the Context passed to
     * UrlClickHandler; other kinds: the Function1 called on selection.
     */
    public final Object secondary;
    /**
     * Kinds 0, 1 and the menu kind: a MutableState; kind 2: a ResponseState whose data must be a
     * non-null Account.
     */
    public final Object holder;

    /**
     * This overload stores the androidx.compose.runtime.MutableState in holder, while the other one takes holder first. Java
     * picks this one only when the third argument's static type is androidx.compose.runtime.MutableState.
     */
    public ScreenContentLambda(Object primary, Object secondary, androidx.compose.runtime.MutableState state, int kind) {
        super(3);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.holder = state;
    }

    /**
     * A value placed in the wrong position fails only later, at the cast in invoke, not here.
     */
    public ScreenContentLambda(Object holder, Object primary, Object secondary, int kind) {
        super(3);
        this.kind = kind;
        this.holder = holder;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The first argument is padding or a scope, depending on kind; the second is the Composer and
     * the third is the boxed changed flags.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                {
                    PaddingValues padding = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    // Throws if padding is null, before the change test reads it.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    // When padding's change bits (0xe) are zero, they are filled from
                    // composer.changed(padding): 4 if it returns true, else 2. For example, changed 16
                    // with f false becomes 18, which passes the 0x5b test.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Applies the scaffold padding first, then another 8 on every side inside
                        // it.
                        Modifier modifier = PaddingKt.padding(PaddingKt.padding(Modifier.Companion, padding), 8);
                        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) holder;
                        // Reading the state during composition makes this body recompose when the
                        // selected section changes.
                        app.login.DashboardSection value = (app.login.DashboardSection) state.getValue();
                        boolean stateChanged = composer.changed(state);
                        app.login.DashboardSection section = (app.login.DashboardSection) primary;
                        // The single | does not short-circuit, so both changed calls always run
                        // and each composition makes the same sequence of change checks.
                        boolean invalid = stateChanged | composer.changed(section);
                        Object remembered = composer.rememberedValue();
                        // The callback is rebuilt only when composer.changed returns true for state or
                        // section, or when the slot holds Composer.Companion.Empty. Otherwise the stored instance
                        // is reused.
                        if (invalid || remembered == Composer.Companion.Empty) {
                            remembered = new SectionChangeLambda(section, state, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) remembered;
                        // The view model reaches the scaffold only through the ContentLambda of
                        // kind 1, remembered under key 2116239391.
                        app.login.DashboardViewModel model = (app.login.DashboardViewModel) secondary;
                        screens.Screens.tabScaffold(value, modifier, onChange, null, "Main", null, ComposableLambdaKt.rememberComposableLambda(2116239391, composer, new components.ContentLambda(1, model)), composer, 1597440, 40);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Item bodies use a different skip test: with the composer skipping, changed
                    // 16 skips because 16 & 0x51 is 16, while 17 composes because 17 & 0x51 is 17.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        viewmodels.ListViewModel viewModel = (viewmodels.ListViewModel) secondary;
                        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) holder;
                        app.models.EventItem entry = (app.models.EventItem) primary;
                        // The click handler is a TaskLambda of kind 5 capturing the view model,
                        // the state and this entry, so each card acts on its own EventItem.
                        app.account.NotificationComposables.notificationCard(entry, new TaskLambda(viewModel, state, entry, 5), composer, 8);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // The only nonzero padding is the 32 in the bottom position, under a
                        // modifier that fills the available size.
                        Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 0.0F, 0.0F, 0.0F, 32, 7);
                        Alignment.Horizontal alignment = Alignment.Companion.CenterHorizontally;
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, alignment, composer, 54);
                        // As in the other layout bodies, these values are read before the node
                        // starts and applied through Updater.set below.
                        int compositeKeyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        // A new node is created on first emission; later compositions reuse the
                        // existing one.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                        Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                        kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            I0_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
                        // checkNotNull throws if the response has no data yet, so this item may be
                        // shown only after the account has loaded.
                        Object data = ((app.model.ResponseState) holder).data;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(data);
                        // The greeting is a fixed prefix joined to the account's user name; a null
                        // name makes concat throw NullPointerException.
                        String greeting = "\u0633\u0644\u0627\u0645 ".concat(((models.Account) data).user.name);
                        StaticProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        // Both text styles come from the same LocalTypography, and the greeting is
                        // drawn in AppColors.textPrimary.
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).d;
                        TextKt.Text(greeting, null, app.theme.AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                384, 0, 65530);
                        Modifier paddedModifier = PaddingKt.padding(companion, 16);
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).k;
                        AnnotatedString text = (AnnotatedString) primary;
                        Context context = (Context) secondary;
                        // The click handler receives the same AnnotatedString and Context that are
                        // drawn and held here.
                        ClickableTextKt.ClickableText(text, paddedModifier, bodyStyle, false, 0, 0, null, new UrlClickHandler(text, context, 1), composer, 48);
                        // This closes the block opened by composer.startReusableNode(), so both child calls must
                        // stay between the two.
                        composer.end(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ColumnScopeInstance scope = (ColumnScopeInstance) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    // Throws if the DropdownMenu column scope is null.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One DropdownMenuItem is emitted per list entry in list order; an empty
                        // list yields an empty menu body.
                        for (model.TeamModel entry : (List<model.TeamModel>) primary) {
                            // Each label is a TextLambda of kind 17 built over its own entry.
                            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-252841278, composer, new widgets.TextLambda(17, entry));
                            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) holder;
                            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) secondary;
                            // The selection handler is a TaskLambda of kind 11 capturing the
                            // callback, the entry and the state.
                            AndroidMenu_androidKt.DropdownMenuItem(content, new TaskLambda(onSelect, entry, state, 11), null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
