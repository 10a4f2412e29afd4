/*
 * Decoration content for the code text fields in AuthScreenContent: it lays out a full-width row
 * of six code cells, each drawn by TeamsComposeKt.codeCell, and never draws the inner text field
 * it is given. Type 0 reads state.otp and any other type reads state.totp; both pass the loading
 * flag and the error message to every cell. The row node and a replace group around the cells are
 * opened by hand and closed with two end calls in reverse order.
 */
package app.account;

import kotlin.Unit;

import app.login.RegistrationState;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.measurement.I0_2;

import app.model.ErrorInfo;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Called with the inner text field, the Composer and the changed flags, the shape of a
 * BasicTextField decoration box.
 */
public final class OtpFieldsColumn extends Lambda implements Function3 {
    /**
     * 0 selects state.otp; every other value selects state.totp.
     */
    public final int type;
    public final RegistrationState state;

    public OtpFieldsColumn(RegistrationState state, int type) {
        super(3);
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0: {
                Function2 innerTextField = (Function2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws if the inner text field is null, although this lambda never draws it, so
                // the visible field is the row of cells alone.
                Intrinsics.checkNotNullParameter(innerTextField, "it");
                // Only the bits in mask 81 (1 + 16 + 64) are tested. When they equal exactly 16
                // and composer.getSkipping() holds, the row is not built and composer.skipToGroupEnd() runs instead.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Full width, so SpaceBetween has room to spread the children across the
                    // field.
                    Modifier fillModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    // With six cells each followed by a width-8 spacer, the row has twelve
                    // children and ends with a spacer, so SpaceBetween leaves the last cell 8
                    // short of the trailing edge.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.Companion.Top, composer, 6);
                    int compoundKey = composer.compoundKeyHash;
                    CompositionLocalMap localsMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materialize(composer, fillModifier);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                    // Creates the row node on first composition and reuses it afterwards; the
                    // final end(true) closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localsMap);
                    Function2 compoundKeySetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // Hash is written only on insertion or when it differs from the remembered
                    // value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        I0_2.o(compoundKey, composer, compoundKey, compoundKeySetter);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, materializedModifier);
                    // Replace group with a fixed key wrapping the loop's cells; end(false) closes
                    // it because it is not a node group, and it must close before the row node.
                    composer.startReplaceGroup(-1459233724);
                    // One cell per OTP digit.
                    for (int digit = 0; digit < 6; digit++) {
                        // State is read on each pass; every cell gets the whole code string with
                        // its own index, so cell 2 with otp "1234" gets 2 and "1234", and what it
                        // shows for that index is up to codeCell.
                        RegistrationState registrationState = this.state;
                        String otpValue = registrationState.otp;
                        boolean loading = registrationState.loading;
                        ErrorInfo error = registrationState.error;
                        TeamsComposeKt.codeCell(digit, otpValue, loading, error != null ? error.message : null, composer, 221184);
                        // Spacer after every cell, including the sixth.
                        SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, 8));
                    }
                    // Group first, then the row node, the reverse of the order they were opened.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Function2 innerTextField2 = (Function2) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField2, "it");
                if ((changed2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    Modifier fillModifier2 = SizeKt.fillMaxWidth(modifierCompanion2, 1.0F);
                    RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.Companion.Top, composer2, 6);
                    int compoundKey2 = composer2.compoundKeyHash;
                    CompositionLocalMap localsMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier2 = ComposedModifierKt.materialize(composer2, fillModifier2);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory2 = ComposeUiNode.Companion.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy2);
                    Updater.set(composer2, ComposeUiNode.Companion.SetResolvedCompositionLocals, localsMap2);
                    Function2 compoundKeySetter2 = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKey2)) {
                        I0_2.o(compoundKey2, composer2, compoundKey2, compoundKeySetter2);
                    }
                    Updater.set(composer2, ComposeUiNode.Companion.SetModifier, materializedModifier2);
                    // A different key from the otp branch, so the two loops form distinct groups.
                    composer2.startReplaceGroup(478294784);
                    for (int digit2 = 0; digit2 < 6; digit2++) {
                        RegistrationState registrationState2 = this.state;
                        // Same loop as the otp branch, reading totp instead.
                        String totpValue = registrationState2.totp;
                        boolean loading2 = registrationState2.loading;
                        ErrorInfo error2 = registrationState2.error;
                        TeamsComposeKt.codeCell(digit2, totpValue, loading2, error2 != null ? error2.message : null, composer2, 221184);
                        SpacerKt.Spacer(composer2, SizeKt.width(modifierCompanion2, 8));
                    }
                    composer2.end(false);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
