/*
 * Draws the trailing settings icon of one workspace item, and only when editable is true and the
 * selected workspace's id equals this workspace's id. Clicking the icon runs a PermissionGroup
 * built with the context and code 0. In every other case nothing is drawn.
 */
package app.auth;

import android.content.Context;

import model.WorkspaceInfo;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.IconKt;

public final class WorkspaceSettingsSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   /**
    * When false, no icon is drawn whatever the selection. WorkspaceMembersContent passes its
    * selectable argument here.
    */
   public final boolean editable;
   public final WorkspaceInfo workspace;
   public final androidx.compose.runtime.MutableState selectedWorkspace;
   public final Context context;

   public WorkspaceSettingsSection(boolean editable, WorkspaceInfo workspace, androidx.compose.runtime.MutableState selectedWorkspace, Context context) {
      super(2);
      this.editable = editable;
      this.workspace = workspace;
      this.selectedWorkspace = selectedWorkspace;
      this.context = context;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Example: flags of 2 give 2 & 11 = 2, which allows a skip. Flags of 0 or 3 do not, so the
      // selection check runs again.
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else if (this.editable) {
         WorkspaceInfo selected = (WorkspaceInfo) this.selectedWorkspace.getValue();
         String selectedId;
         // With nothing selected, selectedId stays null, and the icon appears only if this
         // workspace's id is also null.
         if (selected != null) {
            selectedId = selected.id;
         } else {
            selectedId = null;
         }

         // The settings icon is only shown on the currently selected workspace
         if (kotlin.jvm.internal.Intrinsics.areEqual(selectedId, this.workspace.id)) {
            Modifier clickable = ClickableKt.clickable(Modifier.Companion, false, null, new PermissionGroup(this.context, 0), 7);
            // The click handler sits on the icon itself, which carries the content description
            // "Workspace Settings".
            IconKt.Icon(o2.g.y(), "Workspace Settings", clickable, 0L, composer, 48, 8);
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
