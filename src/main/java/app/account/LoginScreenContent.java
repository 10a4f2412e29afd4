/*
 * Renders the verification-code block as a composable lambda. A padded column holds a title row
 * with an asterisk, the nested login content forced to left-to-right layout, and a resend text.
 * The focus requester, UI state and view model are only forwarded to LoginContentLambda.
 * valueState is read directly in this body, so a change to it recomposes this lambda and switches
 * the resend text between its clickable and dimmed forms.
 */
package app.account;

import ir.torrivel.app.R;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.ui.util.ViewModelLambda;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Updater;

import app.login.RegistrationViewModel;
import app.login.RegistrationState;
import app.modifier.ConditionalModifier;
import app.theme.AppColors;

import com.google.android.gms.internal.measurement.I0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ColorScheme;

public final class LoginScreenContent extends Lambda implements Function2 {

    public final FocusRequester focusRequester;
    public final RegistrationState uiState;
    public final RegistrationViewModel viewModel;
    /**
     * Compared with 0 below: a positive value removes the resend click action and dims the resend
     * text.
     */
    public final MutableLongState valueState;

    public LoginScreenContent(FocusRequester focusRequester, RegistrationState registrationState, RegistrationViewModel registrationViewModel, MutableLongState longState) {
        super(2);
        this.focusRequester = focusRequester;
        this.uiState = registrationState;
        this.viewModel = registrationViewModel;
        this.valueState = longState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The int is the change mask; 11 keeps bit 0 and bits 1 and 3. A result of 2 means the
        // call is not forced and is reported unchanged, so while the composer is skipping, the
        // previous output is reused.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float f = 8;
            // Puts 8 dp of padding around the whole column; f is reused as the gap above the
            // resend text.
            Modifier paddedModifier = PaddingKt.padding(modifierCompanion, f);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalScope = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocalScope, currentCompositionLocalScope);
            Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                I0_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, setModifier, materializedModifier);
            // The row is emitted as a child of the column just opened, reusing the same node
            // factory and setters.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer, 0);
            int compositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocalScope, currentCompositionLocalScope2);
            // As for the column, the key hash is written only on insert or when the stored value
            // differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                I0_2.o(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKey);
            }
            Updater.set(composer, setModifier, materializedModifier2);
            String title = StringResources_androidKt.stringResource(R.string.verification_code, composer);
            StaticProvidableCompositionLocal localTypo = TypographyKt.LocalTypography;
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypo)).k, composer, 0, 0, 65534);
            long asteriskColor = AppColors.ACCENT;
            // The asterisk uses the accent colour directly; 390 is 6|384 and marks the text and
            // colour slots as fixed.
            TextKt.Text("*", null, asteriskColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            // Closes the row so that the following children go into the column rather than beside
            // the title.
            composer.end(true);
            RegistrationViewModel viewModel = this.viewModel;
            // Provides LayoutDirection.Ltr to the nested login content, so that part is always laid out
            // left to right.
            CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.LocalLayoutDirection.provides(LayoutDirection.Ltr), ComposableLambdaKt.rememberComposableLambda(1801548211, composer, new LoginContentLambda(this.focusRequester, this.uiState, viewModel, 0)), composer, 56);
            String forgotText = StringResources_androidKt.stringResource(R.string.resend_code, composer);
            // Mask 13 keeps start, end and bottom at their defaults, so only the 8 dp top gap
            // applies. The conditional modifier is applied on top of it, followed by 4 dp on every
            // side.
            Modifier topPaddedModifier = PaddingKt.padding(modifierCompanion, 0.0F, f, 0.0F, 0.0F, 13);
            MutableLongState valueState = this.valueState;
            // The condition valueState.getIntValue() <= 0 picks the ViewModelLambda action bound to the view model.
            // ComposableIdentityLambda is the other branch and leaves the modifier unchanged.
            Modifier clickModifier = PaddingKt.padding(ConditionalModifier.conditional(topPaddedModifier, valueState.getLongValue() <= 0L, new ViewModelLambda(8, viewModel), ComposableIdentityLambda.INSTANCE, composer, 6), 4);
            TextStyle textStyle = ((Typography) composer.consume(localTypo)).l;
            // The colour read sits in its own replace group, opened and closed on both paths, so
            // the group structure is the same whichever colour is chosen.
            composer.startReplaceGroup(-1007203854);
            // With valueState 45, the text gets the scheme's q colour and no click action. With 0
            // or a negative value, it gets the accent colour and the ViewModelLambda click. Since
            // the two tests are complementary, appearance and clickability always switch together.
            long textColor = valueState.getLongValue() > 0L ? ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).q : asteriskColor;
            composer.end(false);
            TextKt.Text(forgotText, clickModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            // Closes the column node.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
