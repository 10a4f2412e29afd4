/*
 * Supplies three composable bodies from one class, and the variant set by each constructor picks
 * the branch that invoke runs. Variant 0 fills a modal drawer sheet with a clickable header
 * holding the avatar and user name, then a divider, then the workspace list from
 * WorkspaceMembersContent wrapped by PermissionsDialog.show. Variant 1 puts a WorkspacesScreen
 * inside ScreenScaffold for the ResponseState it is given. Variant 2 draws a member row's trailing
 * part: a spinner, a dropdown menu, or nothing. The generic fields hold different types under each
 * constructor, so each branch must cast them to what its own constructor stored.
 */
package app.auth;

import ir.torrivel.app.R;
import android.content.Context;

import app.account.TeamsComposeKt;
import app.api.DeviceType;
import app.api.PermissionKey;
import app.api.PermissionRecord;
import app.auth2.SessionStore;
import app.login.DashboardViewModel;
import app.pages.StateLambda;
import app.profile.ProfileUtil;
import app.timeline.ComposeSurfaceCall;
import app.timeline.PermissionsDialog;

import app.model.ResponseState;
import model.UserData;
import model.WorkspaceInfo;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.ui.text.AnnotatedString;

public final class NavigationDrawerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   /**
    * Selects the branch in invoke: 0 is the drawer sheet, 1 is the workspaces scaffold, and any
    * other value (2 here) is the member row trailer.
    */
   public final int variant;
   /**
    * Holds a DashboardViewModel in variant 0, a WorkspaceSelectLambda in variant 1, and in variant
    * 2 the WorkspaceInfo whose ownerId is checked.
    */
   public final Object firstArg;
   /**
    * Variant 0 reads it as the UserData for the avatar and name. Variant 1 forwards it to
    * WorkspacesScreen. Variant 2 reads it as the Boolean that opens and closes the dropdown menu.
    */
   public final androidx.compose.runtime.MutableState userState;
   /**
    * Variant 0 reads it as the current WorkspaceInfo. Variant 2 reads it as a Boolean loading
    * flag, which takes priority over the menu.
    */
   public final androidx.compose.runtime.MutableState workspaceState;
   /**
    * Never read here. It is passed unchanged to child content in every variant, and in variant 0
    * the child reads it as a List of WorkspaceInfo.
    */
   public final androidx.compose.runtime.MutableState selectedUserState;
   /**
    * Holds a Context in variants 0 and 1 but a MutableState in variant 2, so only the matching
    * branch may cast it.
    */
   public final Object context;
   /**
    * Holds the coroutine scope in variant 0, the AnnotatedString in variant 1, and in variant 2
    * the UserData compared against the workspace owner.
    */
   public final Object sourceArg;
   /**
    * Holds the DrawerState in variant 0, the SessionStore in variant 1, and the member UserData in
    * variant 2.
    */
   public final Object extraArg;

   /**
    * Builds variant 0. The scope and drawerState are only forwarded, ending up in each list item's
    * WorkspaceItemLambda.
    */
   public NavigationDrawerContent(DashboardViewModel dashboard, androidx.compose.runtime.MutableState userState, androidx.compose.runtime.MutableState workspaceState, androidx.compose.runtime.MutableState selectedUserState, kotlinx.coroutines.internal.ContextScope scope, DrawerState drawerState, Context context) {
      super(3);
      this.variant = 0;
      this.firstArg = dashboard;
      this.userState = userState;
      this.workspaceState = workspaceState;
      this.selectedUserState = selectedUserState;
      this.sourceArg = scope;
      this.extraArg = drawerState;
      this.context = context;
   }

   /**
    * Builds variant 1. Note that text goes into sourceArg and sessionStore into extraArg, not into
    * fields named for them.
    */
   public NavigationDrawerContent(androidx.compose.runtime.MutableState userState, androidx.compose.runtime.MutableState workspaceState, WorkspaceSelectLambda onSelect, androidx.compose.runtime.MutableState selectedUserState, Context context, AnnotatedString text, SessionStore sessionStore) {
      super(3);
      this.variant = 1;
      this.userState = userState;
      this.workspaceState = workspaceState;
      this.firstArg = onSelect;
      this.selectedUserState = selectedUserState;
      this.context = context;
      this.sourceArg = text;
      this.extraArg = sessionStore;
   }

   /**
    * Builds variant 2. Its last MutableState is stored in the context field, so that field is not
    * a Context in this variant.
    */
   public NavigationDrawerContent(WorkspaceInfo workspace, UserData user, androidx.compose.runtime.MutableState userState, androidx.compose.runtime.MutableState workspaceState, UserData member, androidx.compose.runtime.MutableState selectedUserState, androidx.compose.runtime.MutableState extraState) {
      super(3);
      this.variant = 2;
      this.firstArg = workspace;
      this.sourceArg = user;
      this.userState = userState;
      this.workspaceState = workspaceState;
      this.extraArg = member;
      this.selectedUserState = selectedUserState;
      this.context = extraState;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (this.variant) {
         case 0: {
            ColumnScopeInstance $this$ModalDrawerSheet = (ColumnScopeInstance) arg1;
            Composer composer = (Composer) arg2;
            int $changed = ((Number) arg3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$ModalDrawerSheet, "$this$ModalDrawerSheet");
            // When the masked bits equal 16 and getSkipping() is true, skipToGroupEnd() replaces drawing the whole sheet.
            if (($changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier.Companion modifier = Modifier.Companion;
               // This single value of 8 sets the top spacer height, the avatar padding and the
               // padding around the name.
               float spacing = 8;
               SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
               Alignment.Vertical alignment = Alignment.Companion.CenterVertically;
               Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
               DashboardViewModel dashboard = (DashboardViewModel) this.firstArg;
               // A click anywhere across the full-width header goes to ProfileTabClick, built with the
               // dashboard.
               Modifier headerModifier = ClickableKt.clickable(fillWidth, false, null, new ProfileTabClick(26, dashboard), 7);
               // Places children from the start and centers them vertically, so the avatar and the
               // name share one line.
               RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
               // The key hash and composition locals are read before the node opens, and then
               // written into that node through Updater below.
               int compoundKeyHash = composer.compoundKeyHash;
               androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materialize(composer, headerModifier);
               ComposeUiNode.Companion.getClass();
               kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.Constructor;
               // Inlined column layout node for the header
               composer.startReusableNode();
               // On first composition inserting is true and a fresh node is built from factory; on
               // later passes the existing node is reused.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
               Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
               kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
               // The key hash is written only when inserting is set or the stored value differs from
               // compoundKeyHash.
               if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                  com.google.android.gms.internal.measurement.I0_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
               }

               Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
               float avatarSize = 64;
               // The avatar box is 64 wide and 64 high with 8 padding, and is passed through
               // RoundedCornerShape(64).
               Modifier avatarModifier = ClipKt.clip(PaddingKt.padding(SizeKt.height(SizeKt.width(modifier,
                       avatarSize), avatarSize), spacing), RoundedCornerShapeKt.RoundedCornerShape(avatarSize));
               // When no user is loaded, the avatar gets an empty string as its name argument
               // instead of throwing.
               UserData user = (UserData) this.userState.getValue();
               TeamsComposeKt.remoteImage(avatarModifier, "https://demo.example/api/u-crm/avatar/current", user != null ? user.name : "",
                       ImagePlaceholders.loading, ImagePlaceholders.failure, null, composer, 27696, 32);
               // The state is read a second time for the label, so the avatar and the text each
               // fall back to the empty string on their own when it is null.
               UserData userForName = (UserData) this.userState.getValue();
               TextKt.Text(userForName != null ? userForName.name : "", PaddingKt.padding(modifier, spacing), 0L, 0L,
                       null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
               // This closes the header opened by startReusableNode(), so the avatar and name above are its only
               // children.
               composer.end(true);
               DividerKt.HorizontalDivider(PaddingKt.padding(modifier, 0.0F, 2, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6);
               WorkspaceInfo workspace = (WorkspaceInfo) this.workspaceState.getValue();
               // With no workspace selected the id falls back to the empty string, so a
               // PermissionRecord is built in either case.
               String workspaceId = workspace != null ? workspace.id : "";
               PermissionRecord[] viewUsers = new PermissionRecord[1];
               DeviceType type = DeviceType.Workspace;
               PermissionKey viewUsersKey = PermissionKey.workspaceViewUsers;
               // This single record names the workspaceViewUsers key for the current workspace id
               // and is the only record handed to PermissionsDialog.show below.
               viewUsers[0] = new PermissionRecord(workspaceId, type, viewUsersKey);
               kotlinx.coroutines.internal.ContextScope scope = (kotlinx.coroutines.internal.ContextScope) this.sourceArg;
               Context ctx = (Context) this.context;
               androidx.compose.runtime.MutableState users = this.selectedUserState;
               androidx.compose.runtime.MutableState selectedWorkspace = this.workspaceState;
               DrawerState drawerState = (DrawerState) this.extraArg;
               // The list content receives selectedUserState as its users list and workspaceState
               // as the selected-workspace state, which is why selectedUserState must hold a List
               // of WorkspaceInfo.
               PermissionsDialog.show(viewUsers, null, ComposableLambdaKt.rememberComposableLambda(-1914614542, composer, new WorkspaceMembersContent(users, selectedWorkspace, scope, drawerState, dashboard, ctx)), composer, 392, 2);
            }

            return unit;
         }
         case 1: {
            ResponseState userResponse = (ResponseState) arg1;
            Composer composer = (Composer) arg2;
            ((Number) arg3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userResponse, "userResponse");
            ProfileUtil topBar = new ProfileUtil(16);
            String title = StringResources_androidKt.stringResource(R.string.workspaces, composer);
            WorkspaceSelectLambda onSelect = (WorkspaceSelectLambda) this.firstArg;
            AnnotatedString text = (AnnotatedString) this.sourceArg;
            SessionStore sessionStore = (SessionStore) this.extraArg;
            androidx.compose.runtime.MutableState users = this.userState;
            androidx.compose.runtime.MutableState selectedWorkspace = this.workspaceState;
            androidx.compose.runtime.MutableState selectedUser = this.selectedUserState;
            Context ctx = (Context) this.context;
            // Passes the route key "WORKSPACES", the top bar, a false flag and the localized title
            // to ScreenScaffold. The body is a WorkspacesScreen that also receives the
            // userResponse given to this call.
            ComposeSurfaceCall.ScreenScaffold("WORKSPACES", topBar, false, title,
                    ComposableLambdaKt.rememberComposableLambda(1036541793, composer, new WorkspacesScreen(users, selectedWorkspace, onSelect, selectedUser, ctx, userResponse, text, sessionStore)), composer, 24582, 4);
            return unit;
         }
         default: {
            boolean canManage = (Boolean) arg1;
            Composer composer = (Composer) arg2;
            int changed = ((Number) arg3).intValue();
            // Example: with changed 0 and canManage reported changed, 0 | 4 = 4, and 4 & 91 = 4,
            // which is not 18, so the branch redraws. With changed 16 and canManage unchanged, 16
            // | 2 = 18, and skipping is possible.
            if ((((changed & 14) == 0 ? changed | (composer.changed(canManage) ? 4 : 2) : changed) & 91) == 18
                    && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The loading check comes first, so while it is true neither the menu nor its icon
               // is drawn.
               boolean loading = (Boolean) this.workspaceState.getValue();
               Modifier.Companion modifier = Modifier.Companion;
               if (loading) {
                  // Every branch, including the empty one, pairs startReplaceGroup with end(false) under its own
                  // key. Keep the pairs balanced when adding branches.
                  composer.startReplaceGroup(-487024740);
                  ProgressIndicatorKt.CircularProgressIndicator(PaddingKt.padding(modifier, 8), 0L, 0.0F, 0L, 0, composer, 6, 30);
                  composer.end(false);
               } else if (canManage && !((WorkspaceInfo) this.firstArg).ownerId.equals(((UserData) this.sourceArg).userId)) {
                  composer.startReplaceGroup(-487024602);
                  ImageVector moreVert = o2.g.e;
                  // The "more" icon vector is built once and cached
                  if (moreVert == null) {
                     // The icon uses a 24 by 24 viewport. Its three subpaths are circles of radius
                     // 2 centered at x 12 and y 6, 12 and 18.
                     ImageVector.Builder builder = new ImageVector.Builder("Outlined.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     long black = h0.v_2.b;
                     SolidColor brush = new SolidColor(black);
                     PathBuilder path = new PathBuilder(2);
                     // Each subpath starts at a point on its circle and traces four relative arcs
                     // back to that point. For example, starting from 12,8, the first arc ends at
                     // 14,6.
                     path.moveTo(12.0F, 8.0F);
                     path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                     path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                     path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                     path.close();
                     path.moveTo(12.0F, 10.0F);
                     path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                     path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                     path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                     path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                     path.close();
                     path.moveTo(12.0F, 16.0F);
                     path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                     path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                     path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                     path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                     path.close();
                     ImageVector.Builder.addPath(builder, path.nodes, brush);
                     moreVert = builder.build();
                     // The built vector is stored back into the field just read, so later
                     // compositions skip the path building.
                     o2.g.e = moreVert;
                  }

                  androidx.compose.runtime.MutableState menuState = this.userState;
                  // The click lambda is recreated only when menuState changed or nothing is cached
                  // yet. updateRememberedValue stores it so the next call reuses it.
                  boolean changedOpen = composer.changed(menuState);
                  Object onOpen = composer.rememberedValue();
                  Object empty = Composer.Companion.Empty;
                  if (changedOpen || onOpen == empty) {
                     // The two StateLambdas over menuState differ only by the codes 17 and 18:
                     // this one becomes the icon's click and the other becomes the menu's
                     // onDismiss.
                     onOpen = new StateLambda(menuState, 17);
                     composer.updateRememberedValue(onOpen);
                  }

                  // The padding is applied outside clickable, so the 16 of padding around the icon
                  // also counts as part of the touch area.
                  IconKt.Icon(moreVert, "",
                          PaddingKt.padding(ClickableKt.clickable(modifier,
                          false, null, (kotlin.jvm.functions.Function0) onOpen, 7), 16), 0L, composer, 48, 8);
                  // The menu reads the same state that the icon's click handler was built over.
                  boolean expanded = (Boolean) menuState.getValue();
                  // Each rememberedValue call consumes the next remembered slot in order, so these
                  // two remember steps must keep their order.
                  boolean changedDismiss = composer.changed(menuState);
                  Object dismissValue = composer.rememberedValue();
                  if (changedDismiss || dismissValue == empty) {
                     dismissValue = new StateLambda(menuState, 18);
                     composer.updateRememberedValue(dismissValue);
                  }

                  kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                  androidx.compose.runtime.MutableState selectedUser = this.selectedUserState;
                  androidx.compose.runtime.MutableState extraState = (androidx.compose.runtime.MutableState) this.context;
                  WorkspaceInfo workspace = (WorkspaceInfo) this.firstArg;
                  UserData member = (UserData) this.extraArg;
                  UserData user = (UserData) this.sourceArg;
                  // The constructor order swaps the roles: the child's currentUser is this member
                  // and its member is this user. menuState becomes the child's usersState, and
                  // selectedUser becomes its selected-workspace state.
                  AndroidMenu_androidKt.DropdownMenu(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                          ComposableLambdaKt.rememberComposableLambda(1243158517, composer, new WorkspaceMembersContent(workspace, member, user, menuState, selectedUser, extraState)), composer, 0, 48);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-487021660);
                  composer.end(false);
               }
            }

            return unit;
         }
      }
   }
}
