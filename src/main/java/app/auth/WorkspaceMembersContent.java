/*
 * Supplies two composable bodies that share generic fields, whose types depend on the constructor.
 * Variant 0 shows a heading, then one NavigationDrawerItem per workspace in the users state. Each
 * item marks selection by comparing ids, uses WorkspaceItemLambda as its click,
 * InvitationTextLambda for its label and icon, and a WorkspaceSettingsSection as its badge.
 * Variant 1 fills a member dropdown with two ConfirmDialogContent entries, each given to its own
 * PermissionsDialog.show call with a one-record array (workspaceManageUsers, then
 * workspaceManagePermissions).
 */
package app.auth;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.api.DeviceType;
import app.api.PermissionKey;
import app.api.PermissionRecord;

import app.login.DashboardViewModel;

import app.pages.WorkspaceItemLambda;

import app.timeline.PermissionsDialog;

import app.workspace.users.ConfirmDialogContent;

import model.UserData;
import model.WorkspaceInfo;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.DrawerState;

public final class WorkspaceMembersContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   public final int variant;
   /**
    * Variant 0 reads it as a List of WorkspaceInfo. Variant 1 passes it to both dropdown entries.
    */
   public final androidx.compose.runtime.MutableState usersState;
   /**
    * Holds the selected WorkspaceInfo in variant 0. Variant 1 gives it only to the manage-users
    * entry.
    */
   public final androidx.compose.runtime.MutableState selectedWorkspaceState;
   /**
    * Holds the coroutine scope in variant 0, and in variant 1 the WorkspaceInfo whose id keys both
    * permission records.
    */
   public final Object workspaceOrNav;
   /**
    * Holds the DrawerState in variant 0 and the current UserData in variant 1.
    */
   public final Object permissionsOrNav;
   /**
    * Holds the DashboardViewModel in variant 0 and the member UserData in variant 1.
    */
   public final Object permissionsOrNav2;
   /**
    * Holds a Context in variant 0, and in variant 1 the MutableState that is handed only to the
    * manage-permissions entry.
    */
   public final Object permissionsState;

   public WorkspaceMembersContent(androidx.compose.runtime.MutableState usersState, androidx.compose.runtime.MutableState selectedWorkspaceState, kotlinx.coroutines.internal.ContextScope scope, DrawerState drawerState, DashboardViewModel dashboard, Context context) {
      super(3);
      this.variant = 0;
      this.usersState = usersState;
      this.selectedWorkspaceState = selectedWorkspaceState;
      this.workspaceOrNav = scope;
      this.permissionsOrNav = drawerState;
      this.permissionsOrNav2 = dashboard;
      this.permissionsState = context;
   }

   public WorkspaceMembersContent(WorkspaceInfo workspace, UserData currentUser, UserData member, androidx.compose.runtime.MutableState usersState, androidx.compose.runtime.MutableState selectedWorkspaceState, androidx.compose.runtime.MutableState permissionsState) {
      super(3);
      this.variant = 1;
      this.workspaceOrNav = workspace;
      this.permissionsOrNav = currentUser;
      this.permissionsOrNav2 = member;
      this.usersState = usersState;
      this.selectedWorkspaceState = selectedWorkspaceState;
      this.permissionsState = permissionsState;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      switch (this.variant) {
         case 0: {
            boolean selectable = (Boolean) arg1;
            Composer composer = (Composer) arg2;
            int changed = ((Number) arg3).intValue();
            // Worked bits: with changed 0 and changed(selectable) false the mask gives 2, so the list is drawn. With
            // changed 16 and changed(selectable) false it gives 18, the only value that allows the skipToGroupEnd() path.
            int dirty = ((changed & 14) == 0 ? changed | (composer.changed(selectable) ? 4 : 2) : changed) & 91;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            if (dirty == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Pads the heading by 16 on every side.
               Modifier titleModifier = PaddingKt.padding(Modifier.Companion, 16);
               TextKt.Text("\u0645\u06cc\u0632\u200c\u0647\u0627\u06cc \u06a9\u0627\u0631", titleModifier, 0L, 0L, null, null,
                       null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
               Iterable workspaces = (Iterable) (List) this.usersState.getValue();
               // Kotlin's collectionSizeOrDefault returns the real size for a Collection and 10
               // otherwise, and that value only sets the list's initial capacity.
               int size = kotlin.collections.CollectionsKt.collectionSizeOrDefault(workspaces, 10);
               ArrayList items = new ArrayList<>(size);
               // Every element must be a WorkspaceInfo, or the cast in this loop fails.
               for (WorkspaceInfo workspace : (Iterable<WorkspaceInfo>) workspaces) {
                  androidx.compose.runtime.MutableState selectedState = this.selectedWorkspaceState;
                  WorkspaceInfo selected = (WorkspaceInfo) selectedState.getValue();
                  // Example: a selected id of "a" against an item id of "a" gives true. With
                  // nothing selected, null is compared, so the result is true only if the item's
                  // id is also null.
                  boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(selected != null ? selected.id : null, workspace.id);
                  // The label and the icon differ only by the InvitationTextLambda code, 0 or 1,
                  // and each uses its own remember key.
                  ComposableLambdaImpl label = ComposableLambdaKt.rememberComposableLambda(57705479, composer, new InvitationTextLambda(workspace, 0));
                  DashboardViewModel dashboard = (DashboardViewModel) this.permissionsOrNav2;
                  kotlinx.coroutines.internal.ContextScope scope = (kotlinx.coroutines.internal.ContextScope) this.workspaceOrNav;
                  DrawerState drawerState = (DrawerState) this.permissionsOrNav;
                  // Each item gets its own click lambda holding this workspace, plus the shared
                  // scope, drawer state and dashboard, with code 4.
                  WorkspaceItemLambda onClick = new WorkspaceItemLambda(scope, drawerState, dashboard, workspace, 4);
                  ComposableLambdaImpl icon = ComposableLambdaKt.rememberComposableLambda(-557386741, composer, new InvitationTextLambda(workspace, 1));
                  Context context = (Context) this.permissionsState;
                  // The badge gets the selectable flag from this call together with the same
                  // selection state, so WorkspaceSettingsSection repeats the id comparison on its
                  // own.
                  NavigationDrawerKt.NavigationDrawerItem(label, isSelected, onClick, null, icon,
                          ComposableLambdaKt.rememberComposableLambda(-711159796, composer, new WorkspaceSettingsSection(selectable, workspace, selectedState, context)),
                          null, null, null, composer, 221190);
                  items.add(unit);
               }
            }

            return unit;
         }
         default: {
            ColumnScopeInstance $this$DropdownMenu = (ColumnScopeInstance) arg1;
            Composer composer = (Composer) arg2;
            int $changed = ((Number) arg3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
            if (($changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               PermissionRecord[] manageUsers = new PermissionRecord[1];
               WorkspaceInfo workspace = (WorkspaceInfo) this.workspaceOrNav;
               // The workspace must be non-null here because its id is read without a check.
               String workspaceId = workspace.id;
               DeviceType type = DeviceType.Workspace;
               PermissionKey manageUsersKey = PermissionKey.workspaceManageUsers;
               manageUsers[0] = new PermissionRecord(workspaceId, type, manageUsersKey);
               androidx.compose.runtime.MutableState selectedState = this.selectedWorkspaceState;
               UserData currentUser = (UserData) this.permissionsOrNav;
               UserData member = (UserData) this.permissionsOrNav2;
               androidx.compose.runtime.MutableState users = this.usersState;
               // The first entry gets selectedWorkspaceState as its state and code 0.
               PermissionsDialog.show(manageUsers, null, ComposableLambdaKt.rememberComposableLambda(1955248803, composer, new ConfirmDialogContent(currentUser, member, users, selectedState, 0)), composer, 392, 2);
               PermissionRecord[] managePermissions = {new PermissionRecord(workspace.id, type, PermissionKey.workspaceManagePermissions)};
               androidx.compose.runtime.MutableState permissions = (androidx.compose.runtime.MutableState) this.permissionsState;
               // The second entry has its own one-record array and swaps in permissionsState for
               // the selection state, with code 1. Both entries share the same users state.
               PermissionsDialog.show(managePermissions, null, ComposableLambdaKt.rememberComposableLambda(-1627698612, composer, new ConfirmDialogContent(currentUser, member, users, permissions, 1)), composer, 392, 2);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
