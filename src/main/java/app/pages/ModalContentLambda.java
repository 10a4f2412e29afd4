/*
 * Draws the drawer sheet each time it is composed: first the name of the workspace in
 * workspaceState, padded by 8, then, only when canManage is true, a settings icon. Tapping that
 * icon runs PermissionGroup kind 0 with the stored context. Reading workspaceState inside invoke
 * makes the sheet recompose when that state changes.
 */
package app.pages;

import android.content.Context;

import app.auth.PermissionGroup;
import model.WorkspaceInfo;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.DrawerState;

/**
 * The modal drawer sheet's content (WorkspaceScreenHost): the current workspace's name and, when
 * the user may manage it, the "Workspace Settings" entry that opens its users (WorkspaceActivity).
 */
public final class ModalContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   public final boolean canManage;
   public final Context context;
   public final kotlinx.coroutines.internal.ContextScope scope;
   public final DrawerState drawerState;
   public final androidx.compose.runtime.MutableState workspaceState;

   public ModalContentLambda(boolean canManage, Context context, kotlinx.coroutines.internal.ContextScope scope, DrawerState drawerState, androidx.compose.runtime.MutableState workspaceState) {
      super(3);
      this.canManage = canManage;
      this.context = context;
      this.scope = scope;
      this.drawerState = drawerState;
      this.workspaceState = workspaceState;
   }

   @Override
   public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // The state may hold null; the name then shows as an empty string instead of throwing.
      WorkspaceInfo workspace = (WorkspaceInfo) this.workspaceState.getValue();
      TextKt.Text(workspace != null ? workspace.name : "", PaddingKt.padding(Modifier.Companion, 8), 0L, 0L,
              null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
      // Without the right to manage, no icon is drawn at all, rather than a disabled one.
      if (this.canManage) {
         Modifier clickable = ClickableKt.clickable(Modifier.Companion, false, null, new PermissionGroup(this.context, 0), 7);
         // This text is the icon's content description, which accessibility services read aloud.
         IconKt.Icon(o2.g.y(), "Workspace Settings", clickable, 0L, composer, 48, 8);
      }
      return kotlin.Unit.INSTANCE;
   }
}
