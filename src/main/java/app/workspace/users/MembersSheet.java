/*
 * Builds the invite sheet's body as one composable: a full-width padded column holding a title row
 * with an info tooltip, a phone field, a team picker shown only to holders of the workspace
 * permission, and a row with Cancel and Invite buttons. All values live in MutableState objects
 * passed in from outside and shared with InviteUserAction, so a loading flag it sets turns the
 * Invite button into its loading look on the next recomposition. Each layout node is opened with
 * startReusableNode and must be closed with composer.end in reverse order.
 */
package app.workspace.users;

import ir.torrivel.app.R;
import app.timeline.PermissionsDialog;
import app.account.WorkspaceComponents;
import app.account.LoginComponents;
import androidx.compose.material3.TooltipKt;
import model.WorkspaceInfo;
import androidx.compose.foundation.text.KeyboardOptions;
import app.pages.UiContentLambda;
import app.api.DeviceType;
import app.api.PermissionKey;
import app.api.PermissionRecord;
import app.brand.ViewState;
import app.ui2.ActionLambda;
import androidx.compose.material3.Typography;
import app.ui2.ComposeLambda;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;

import kotlinx.coroutines.CoroutineScope;

import com.google.android.gms.internal.measurement.I0_2;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import input.TextChangeLambda;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.TooltipState;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/** Bottom sheet content for inviting a user to the workspace by phone number. */
public final class MembersSheet extends Lambda implements Function3 {

  /**
   * Holds the digits typed into the phone field as a String; InviteUserRequest later prefixes a
   * fixed dial code to this value.
   */
  public final MutableState phoneState;

  public final WorkspaceInfo workspace;

  public final RequestParams positionProvider;

  public final TooltipState tooltipState;

  public final CoroutineScope scope;

  /**
   * String shown as the error text under the phone field; the same state goes to InviteUserAction
   * and its ResponseConsumer.
   */
  public final MutableState messageState;

  public final List teams;

  /**
   * Must hold a TeamModel by the time Invite runs, because InviteUserRequest casts the value and
   * reads its id.
   */
  public final MutableState teamState;

  public final Function0 onDismiss;

  /**
   * Boolean that picks the Invite button's state: Loading when true, Normal otherwise.
   */
  public final MutableState loadingState;

  public final MutableState countryState;

  public final Function1 onNewMember;

  public MembersSheet(
      MutableState phoneState,
      WorkspaceInfo workspaceinfo,
      RequestParams positionProvider,
      TooltipState tooltipState,
      CoroutineScope scope,
      MutableState messageState,
      List teams,
      MutableState teamState,
      Function0 onDismiss,
      int flags,
      MutableState loadingState,
      MutableState countryState,
      Function1 onNewMember)
  {
    // Arity 3 matches invoke's column scope, composer and change-bits arguments.
    super(3);
    this.phoneState = phoneState;
    this.workspace = workspaceinfo;
    this.positionProvider = positionProvider;
    this.tooltipState = tooltipState;
    this.scope = scope;
    this.messageState = messageState;
    this.teams = teams;
    this.teamState = teamState;
    this.onDismiss = onDismiss;
    this.loadingState = loadingState;
    this.countryState = countryState;
    this.onNewMember = onNewMember;
  }

  @Override
  public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    // When the masked change bits equal 16 and the composer is skipping, the previous output is
    // reused and none of the layout below runs.
    if ((changed & 0x51) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Modifier.Companion companion = Modifier.Companion;
      // Fills the width first and then pads 16 on every side, so the padding sits inside the
      // full-width area.
      Modifier sheetModifier = PaddingKt.padding(
          SizeKt.fillMaxWidth(companion, 1.0F), 16);

      // Outer column
      ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
      int columnKey = composer.compoundKeyHash;
      CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
      Modifier columnModifier = ComposedModifierKt.materialize(composer, sheetModifier);
      Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
      // On first composition a new layout node is created; on recomposition the existing one is
      // reused, and the setters below then update it.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
      Updater.set(composer, setMeasurePolicy, columnPolicy);
      Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
      Updater.set(composer, setLocalMap, columnLocals);
      Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
      // The key hash is written only on insert or when the remembered value differs from the
      // current hash, which avoids redundant updates.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
        I0_2.o(columnKey, composer, columnKey, setKeyHash);
      }
      Function2 setModifier = ComposeUiNode.Companion.SetModifier;
      Updater.set(composer, setModifier, columnModifier);

      // Title row with the selector
      Arrangement.Horizontal rowArrangement = Arrangement.Start;
      Alignment.Vertical rowAlignment = Alignment.Companion.Top;
      RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
      int titleRowKey = composer.compoundKeyHash;
      CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
      // The title row uses the bare modifier, so it takes only the size its children need.
      Modifier titleRowModifier = ComposedModifierKt.materialize(composer, companion);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      Updater.set(composer, setMeasurePolicy, titleRowPolicy);
      Updater.set(composer, setLocalMap, titleRowLocals);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKey)) {
        I0_2.o(titleRowKey, composer, titleRowKey, setKeyHash);
      }
      Updater.set(composer, setModifier, titleRowModifier);
      // The title takes titleStyle from LocalTypography, the typography in effect at this point of
      // the tree.
      TextKt.Text(StringResources_androidKt.stringResource(R.string.invite_member, composer), null, 0L, 0L, null, null, null, 0L, null, null,
          0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleStyle, composer,
          0, 0, 65534);
      ComposableLambdaImpl cardContent = MembersSheetLambdas.cardContent;
      // The fixed key lets the composer find the same lambda instance across recompositions; the
      // wrapped ComposeLambda gets the scope and tooltip state it works with.
      ComposableLambdaImpl sheetAction = ComposableLambdaKt.composableLambda(
          220394780, composer, new ComposeLambda(this.scope, 10, this.tooltipState));
      // Per Material3's TooltipBox order, cardContent (the info card built by
      // MembersSheetComponents index 2) is the tooltip body and sheetAction is the anchor it opens
      // from.
      TooltipKt.TooltipBox(this.positionProvider, cardContent, this.tooltipState, null, false, false, sheetAction, composer,
          1573296);
      // Closes the title row, so the phone field and everything after it become children of the
      // outer column rather than of the row.
      composer.end(true);

      // Phone number field
      Modifier fieldModifier = SizeKt.fillMaxWidth(companion, 1.0F);
      String label = StringResources_androidKt.stringResource(R.string.phone_number, composer);
      MutableState phone = this.phoneState;
      String phoneValue = (String) phone.getValue();
      MutableState message = this.messageState;
      String messageValue = (String) message.getValue();
      KeyboardOptions options = new KeyboardOptions(4, 0, 123);
      // The change callback is remembered and rebuilt only when phoneState is a different object
      // or nothing was remembered yet, so recompositions keep one callback instance.
      boolean phoneChanged = composer.changed(phone);
      Object onPhoneChange = composer.rememberedValue();
      Object empty = Composer.Companion.Empty;
      if (phoneChanged || onPhoneChange == empty) {
        onPhoneChange = new TextChangeLambda(phone, 9);
        composer.updateRememberedValue(onPhoneChange);
      }
      // The current text and error message are read here on every recomposition, so writes to
      // phoneState or messageState elsewhere show up in the field.
      LoginComponents.textFieldWithError(fieldModifier, label, phoneValue, (Function1) onPhoneChange,
          "(000) 000 0000", false, messageValue, "+98 (xxx) xxx xxxx", true, null, false, options, null, composer,
          113270790, 48, 5664);

      // Team selection, shown only with the workspace permission
      WorkspaceInfo workspaceInfo = this.workspace;
      MutableState team = this.teamState;
      // The permission record is scoped to this workspace's id; the team picker content receives
      // the teams list and teamState, and is passed as the content to show when the check allows
      // it.
      PermissionsDialog.show(
          new PermissionRecord[] {
            new PermissionRecord(workspaceInfo.id, DeviceType.Workspace, PermissionKey.workspaceManagePermissions)
          },
          null,
          ComposableLambdaKt.composableLambda(-699968539, composer, new UiContentLambda(this.teams, 12, team)),
          composer, 392, 2);

      // Button row
      RowMeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
      int buttonRowKey = composer.compoundKeyHash;
      CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
      Modifier buttonRowModifier = ComposedModifierKt.materialize(composer, companion);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      Updater.set(composer, setMeasurePolicy, buttonRowPolicy);
      Updater.set(composer, setLocalMap, buttonRowLocals);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKey)) {
        I0_2.o(buttonRowKey, composer, buttonRowKey, setKeyHash);
      }
      Updater.set(composer, setModifier, buttonRowModifier);
      // Both buttons get weight 1 and 8 of padding, so with two buttons each takes half the row
      // width.
      Modifier cancelWeight = RowScopeInstance.weight(companion, 1.0F);
      float spacing = 8;
      Modifier cancelModifier = PaddingKt.padding(cancelWeight, spacing);
      String cancelText = StringResources_androidKt.stringResource(R.string.cancel, composer);
      ViewState cancelStyle = ViewState.Error;
      // Cancel runs onDismiss, and the same callback is InviteUserAction's onSuccess, so cancelling
      // and a successful invite go through one handler.
      Function0 dismiss = this.onDismiss;
      // As with the phone callback, the cancel wrapper is rebuilt only when onDismiss changes or
      // nothing is remembered yet.
      boolean dismissChanged = composer.changed(dismiss);
      Object onCancel = composer.rememberedValue();
      if (dismissChanged || onCancel == empty) {
        onCancel = new ActionLambda(dismiss, 6);
        composer.updateRememberedValue(onCancel);
      }
      WorkspaceComponents.StatusButton(cancelModifier, cancelText, cancelStyle, null, null, null, (Function0) onCancel, composer,
          384, 56);
      Modifier submitModifier = PaddingKt.padding(
          RowScopeInstance.weight(companion, 1.0F), spacing);
      String submitText = StringResources_androidKt.stringResource(R.string.invite, composer);
      MutableState loading = this.loadingState;
      // The button style is read from loadingState at composition time, so it changes only when
      // that state changes and triggers recomposition.
      WorkspaceComponents.StatusButton(submitModifier, submitText,
          ((Boolean) loading.getValue()).booleanValue() ? ViewState.Loading : ViewState.Normal, null, null, null,
          new InviteUserAction(loading, workspaceInfo, team, this.countryState, phone, dismiss, this.onNewMember, message),
          composer, 0, 56);
      // The first end closes the button row and the second closes the outer column, matching the
      // order in which they were opened.
      composer.end(true);
      composer.end(true);
    }
    return Unit.INSTANCE;
  }
}
