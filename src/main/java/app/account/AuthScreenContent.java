/*
 * Draws one part of the authentication screens when Compose invokes it with a Composer and a
 * changed-flags Int, picked by type: 0 the OTP code field, 1 the phone-number field, 2 a
 * recovery-code field in two nested columns, and any other value the totp screen with a
 * required-field label, a code field and a recover link. Each branch reads values and error text
 * from the captured RegistrationState and routes edits to the RegistrationViewModel. The
 * FocusRequester is chained onto the branch's input, so requestFocus on it lands there. Layout
 * nodes are opened and closed by hand, each start paired with an end.
 */
package app.account;

import ir.torrivel.app.R;
import app.login.ChallengeResultHandler;
import app.login.RegistrationViewModel;
import app.login.RegistrationState;

import androidx.compose.foundation.text.KeyboardOptions;

import kotlin.Unit;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.measurement.I0_2;

import app.model.ErrorInfo;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import app.theme.AppColors;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.ui.text.TextRangeKt;

public final class AuthScreenContent extends Lambda implements Function2 {
    /**
     * 0, 1 and 2 select their own branch; every other value, not only 3, draws the totp screen.
     */
    public final int type;
    public final FocusRequester focusRequester;
    /**
     * No branch here writes to this state; its fields are read again each time invoke runs.
     */
    public final RegistrationState state;
    public final RegistrationViewModel viewModel;

    public AuthScreenContent(FocusRequester focusRequester, RegistrationState registrationState, RegistrationViewModel registrationViewModel, int type) {
        // Arity 2: Compose calls invoke with the Composer and the changed flags.
        super(2);
        this.type = type;
        this.focusRequester = focusRequester;
        this.state = registrationState;
        this.viewModel = registrationViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                Composer composer2 = (Composer) obj;
                // Composition is skipped only when the bits under mask 11 equal exactly 2 and
                // composer.getSkipping() holds. So 2 or 6 can skip, while 3 always composes.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // Tagged "otp" for UI tests, padded, then bound to the focus requester, all on
                    // one chain so a requestFocus call targets this text field.
                    Modifier modifier = FocusRequesterModifierKt.focusRequester(PaddingKt.padding(TestTagKt.testTag(Modifier.Companion,
                            "otp"), 0.0f, 8, 0.0f, 0.0f, 13), this.focusRequester);
                    RegistrationState registrationState = this.state;
                    String otpValue = registrationState.otp;
                    // With otp "123", otpLength is 3 and the selection below is TextRange(3, 3), a
                    // collapsed cursor after the last digit, so new input appends instead of going
                    // in at the start.
                    int otpLength = otpValue.length();
                    // Cursor placed at the end of the entered code.
                    TextFieldValue textValue = new TextFieldValue(4, TextRangeKt.TextRange(otpLength, otpLength), otpValue);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(8, 7, 115);
                    // Edits reach the view model through ChallengeResultHandler(viewModel, 2). The
                    // decoration box is an OtpFieldsColumn of type 0, remembered under a fixed key
                    // so it keeps its identity across recompositions; it ignores the inner text
                    // field it receives, so the six code cells are all that is drawn.
                    BasicTextFieldKt.BasicTextField(textValue, new ChallengeResultHandler(this.viewModel, 2), modifier, false, false, null, keyboardOptions, null, false, 0, 0, null, null,
                            null, null, ComposableLambdaKt.rememberComposableLambda(2107896509, composer2, new OtpFieldsColumn(registrationState, 0)), composer2, 1572864, 196608);
                } else {
                    // Skipping keeps the previously emitted field as it was when nothing it
                    // depends on changed.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    // Focus requester first, then the "phone_number" test tag; both sit on the
                    // field's root modifier.
                    Modifier phoneModifier = TestTagKt.testTag(FocusRequesterModifierKt.focusRequester(Modifier.Companion, this.focusRequester),
                            "phone_number");
                    // Both strings are resolved during composition, so they follow the current
                    // configuration's resources.
                    String phoneNumberLabel = StringResources_androidKt.stringResource(R.string.phone_number, composer3);
                    String phoneHint = StringResources_androidKt.stringResource(R.string.phone_number_hint, composer3);
                    KeyboardOptions keyboardOptions2 = new KeyboardOptions(4, 0, 123);
                    RegistrationState registrationState2 = this.state;
                    String phoneNumber = registrationState2.phoneNumber;
                    ErrorInfo errorInfo = registrationState2.error;
                    // Null when there is no error; otherwise only the message text of ErrorInfo is
                    // passed on.
                    String error = errorInfo != null ? errorInfo.message : null;
                    // The FocusInputLambda is built from the view model and the name and String
                    // signature of onPhoneNumberChanged, and serves as this field's change
                    // callback. Unlike the recovery field, this one receives state.loading,
                    // keyboard options and an extra format string.
                    LoginComponents.textFieldWithError(phoneModifier, phoneNumberLabel, phoneNumber,
                            new app.ui.FocusInputLambda(1, this.viewModel, RegistrationViewModel.class, "onPhoneNumberChanged",
                            "onPhoneNumberChanged(Ljava/lang/String;)V", 0, 6), phoneHint, false, error, "+98 (xxx) xxx-xxxx",
                            true, null, registrationState2.loading, keyboardOptions2, null, composer3, 113246208, 48, 4640);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    Arrangement.Vertical verticalArrangement = Arrangement.Top;
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.Start;
                    // Outer column: children stacked from the top and aligned to the start edge.
                    ColumnMeasurePolicy outerColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer4, 0);
                    // Key hash, locals and modifier are captured before the node opens, since the
                    // setters below apply them to it.
                    int outerKey = composer4.compoundKeyHash;
                    CompositionLocalMap outerLocals = composer4.getCurrentCompositionLocalMap();
                    Modifier outerModifier = ComposedModifierKt.materialize(composer4, modifierCompanion2);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                    // Opens a reusable node group. On first composition (inserting) createNode
                    // builds a fresh layout node from the Constructor factory; on recomposition
                    // useNode reuses the one already there. This start is closed by the second
                    // end(true) at the bottom of the branch.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    Function2 policySetter = ComposeUiNode.Companion.SetMeasurePolicy;
                    // Updater.set applies the measure policy and then the composition locals to
                    // the node just opened.
                    Updater.set(composer4, policySetter, outerColumnPolicy);
                    Function2 localsSetter = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    Updater.set(composer4, localsSetter, outerLocals);
                    Function2 compoundKeySetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The compound key hash goes to I0_2.o with the SetCompositeKeyHash setter
                    // only on first insertion or when the remembered value differs from outerKey;
                    // otherwise this step is skipped.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), outerKey)) {
                        I0_2.o(outerKey, composer4, outerKey, compoundKeySetter);
                    }
                    Function2 modifierSetter = ComposeUiNode.Companion.SetModifier;
                    Updater.set(composer4, modifierSetter, outerModifier);
                    // The inner column gets padding of 8 on every side; the outer one has none.
                    Modifier paddedModifier = PaddingKt.padding(modifierCompanion2, 8);
                    ColumnMeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer4, 0);
                    int innerKey = composer4.compoundKeyHash;
                    CompositionLocalMap innerLocals = composer4.getCurrentCompositionLocalMap();
                    Modifier innerModifier = ComposedModifierKt.materialize(composer4, paddedModifier);
                    // Second node, nested in the outer column; its matching end is the first
                    // end(true) below.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, policySetter, innerColumnPolicy);
                    Updater.set(composer4, localsSetter, innerLocals);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), innerKey)) {
                        I0_2.o(innerKey, composer4, innerKey, compoundKeySetter);
                    }
                    Updater.set(composer4, modifierSetter, innerModifier);
                    // Tagged "recover" and bound to the focus requester, like the inputs of the
                    // other branches.
                    Modifier recoveryModifier = TestTagKt.testTag(FocusRequesterModifierKt.focusRequester(modifierCompanion2, this.focusRequester),
                            "recover");
                    RegistrationState registrationState3 = this.state;
                    ErrorInfo errorInfo2 = registrationState3.error;
                    String error2 = errorInfo2 != null ? errorInfo2.message : null;
                    String recoveryLabel = StringResources_androidKt.stringResource(R.string.recovery_code, composer4);
                    String recoveryCode = registrationState3.recoveryCode;
                    String recoveryHint = StringResources_androidKt.stringResource(R.string.recovery_code_hint, composer4);
                    // Change callback built from the view model and onRecoveryCodeChanged. This
                    // field passes false where the phone field passes state.loading, and gives no
                    // format string or keyboard options.
                    LoginComponents.textFieldWithError(recoveryModifier, recoveryLabel, recoveryCode,
                            new app.ui.FocusInputLambda(1, this.viewModel, RegistrationViewModel.class, "onRecoveryCodeChanged",
                            "onRecoveryCodeChanged(Ljava/lang/String;)V", 0, 7), recoveryHint, false, error2, null, true, null,
                            false, null, null, composer4, 100663296, 0, 7840);
                    // Closes the inner column, and the next call closes the outer one; dropping
                    // either leaves the composer's groups unbalanced for everything composed after
                    // this.
                    composer4.end(true);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer5 = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Same skip test as the other branches, written the other way round.
                if ((iIntValue & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion3 = Modifier.Companion;
                    Arrangement.Vertical verticalArrangement2 = Arrangement.Top;
                    Alignment.Horizontal horizontalAlignment2 = Alignment.Companion.Start;
                    ColumnMeasurePolicy outerColumnPolicy2 = ColumnKt.columnMeasurePolicy(verticalArrangement2, horizontalAlignment2, composer5, 0);
                    int outerKey2 = composer5.compoundKeyHash;
                    CompositionLocalMap outerLocals2 = composer5.getCurrentCompositionLocalMap();
                    Modifier outerModifier2 = ComposedModifierKt.materialize(composer5, modifierCompanion3);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory2 = ComposeUiNode.Companion.Constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    Function2 policySetter2 = ComposeUiNode.Companion.SetMeasurePolicy;
                    Updater.set(composer5, policySetter2, outerColumnPolicy2);
                    Function2 localsSetter2 = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    Updater.set(composer5, localsSetter2, outerLocals2);
                    Function2 compoundKeySetter2 = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), outerKey2)) {
                        I0_2.o(outerKey2, composer5, outerKey2, compoundKeySetter2);
                    }
                    Function2 modifierSetter2 = ComposeUiNode.Companion.SetModifier;
                    Updater.set(composer5, modifierSetter2, outerModifier2);
                    // This 8 is used twice: as the inner column's padding on every side and as
                    // padding on the totp field.
                    float padding = 8;
                    Modifier paddedModifier2 = PaddingKt.padding(modifierCompanion3, padding);
                    ColumnMeasurePolicy innerColumnPolicy2 = ColumnKt.columnMeasurePolicy(verticalArrangement2, horizontalAlignment2, composer5, 0);
                    int innerKey2 = composer5.compoundKeyHash;
                    CompositionLocalMap innerLocals2 = composer5.getCurrentCompositionLocalMap();
                    Modifier innerModifier2 = ComposedModifierKt.materialize(composer5, paddedModifier2);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(composer5, policySetter2, innerColumnPolicy2);
                    Updater.set(composer5, localsSetter2, innerLocals2);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), innerKey2)) {
                        I0_2.o(innerKey2, composer5, innerKey2, compoundKeySetter2);
                    }
                    Updater.set(composer5, modifierSetter2, innerModifier2);
                    // Label row with a required-field marker.
                    RowMeasurePolicy labelRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer5, 0);
                    int rowKey = composer5.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer5.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materialize(composer5, modifierCompanion3);
                    // Third node: the label row, nested in the inner column and closed by the
                    // single end(true) after the asterisk.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(composer5, policySetter2, labelRowPolicy);
                    Updater.set(composer5, localsSetter2, rowLocals);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), rowKey)) {
                        I0_2.o(rowKey, composer5, rowKey, compoundKeySetter2);
                    }
                    Updater.set(composer5, modifierSetter2, rowModifier);
                    // The label's style comes from composer5.consume(TypographyKt.LocalTypography). The asterisk that follows
                    // uses accentColor, the same color as the recovery link.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.verification_code, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((Typography) composer5.consume(TypographyKt.LocalTypography)).k, composer5, 0, 0, 65534);
                    long accentColor = AppColors.ACCENT;
                    // Placed after the label in the same Start-arranged row, so the asterisk sits
                    // right after the label text.
                    TextKt.Text("*", null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5,
                            390, 0, 131066);
                    // Closes only the label row; the inner column stays open for the field, spacer
                    // and link that follow.
                    composer5.end(true);
                    // Same chain as the OTP field, but tagged "totp".
                    Modifier totpModifier = FocusRequesterModifierKt.focusRequester(PaddingKt.padding(TestTagKt.testTag(modifierCompanion3,
                            "totp"), 0.0F, padding, 0.0F, 0.0F, 13), this.focusRequester);
                    RegistrationState registrationState4 = this.state;
                    String totpValue = registrationState4.totp;
                    int totpLength = totpValue.length();
                    // Cursor after the last character, as for the OTP field: totp "12" gives
                    // TextRange(2, 2).
                    TextFieldValue textValue2 = new TextFieldValue(4, TextRangeKt.TextRange(totpLength, totpLength), totpValue);
                    KeyboardOptions keyboardOptions3 = new KeyboardOptions(8, 7, 115);
                    RegistrationViewModel registrationViewModel = this.viewModel;
                    // Edits go through ChallengeResultHandler(viewModel, 3); the decoration is
                    // OtpFieldsColumn type 1, which draws six cells from state.totp under its own
                    // remembered key.
                    BasicTextFieldKt.BasicTextField(textValue2, new ChallengeResultHandler(registrationViewModel, 3), totpModifier, false, false, null, keyboardOptions3, null, false, 0, 0, null,
                            null, null, null, ComposableLambdaKt.rememberComposableLambda(-399430551, composer5, new OtpFieldsColumn(registrationState4, 1)), composer5, 1572864, 196608);
                    // A gap of height 16 separates the code row from the recover link.
                    SpacerKt.Spacer(composer5, SizeKt.height(modifierCompanion3, 16));
                    // Tapping the link runs AuthActionHandler type 8, which falls to that class's
                    // default branch and switches the challenge to recover.
                    TextKt.Text("Recover Authentication",
                            ClickableKt.clickable(modifierCompanion3, false, null, new AuthActionHandler(registrationViewModel, 8), 7), accentColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 390, 0, 131064);
                    // Closes the inner column, then the outer one, matching the two column starts
                    // above.
                    composer5.end(true);
                    composer5.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
