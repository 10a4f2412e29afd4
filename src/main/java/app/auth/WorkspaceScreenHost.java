/*
 * Carries canManage, the context, the scope, the drawer state and the workspace state down through
 * two levels without reading them. The outer variant hands all five to a new inner host, which
 * passes them unchanged to ModalContentLambda inside the Card. Both branches skip with the same
 * flag test.
 */
package app.auth;

import android.content.Context;

import app.pages.ModalContentLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DrawerState;

/**
 * Variant 1 sets right-to-left layout and then hosts variant 0. Variant 0 draws the CardKt.Card
 * surface with a zero-radius shape around ModalContentLambda.
 */
public final class WorkspaceScreenHost extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final int variant;
   /**
    * Never read here. It is only passed on as the first ModalContentLambda argument.
    */
   public final boolean canManage;
   public final Context context;
   /**
    * Holds a coroutine scope, which is forwarded as given.
    */
   public final kotlinx.coroutines.internal.ContextScope navController;
   public final DrawerState navArg;
   public final androidx.compose.runtime.MutableState workspaceState;

   public WorkspaceScreenHost(boolean canManage, Context context, kotlinx.coroutines.internal.ContextScope navController, DrawerState navArg, androidx.compose.runtime.MutableState workspaceState, int variant) {
      super(2);
      this.variant = variant;
      this.canManage = canManage;
      this.context = context;
      this.navController = navController;
      this.navArg = navArg;
      this.workspaceState = workspaceState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer) composerArg;
            // Masked bits of 2 with getSkipping() true take the skipToGroupEnd() path instead of drawing.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(0);
               // Despite its name, this value is the CardElevation placed in the Card's elevation
               // slot. The slot for colors receives null.
               CardElevation colors = CardDefaults.cardElevation(62, 8);
               kotlinx.coroutines.internal.ContextScope scope = this.navController;
               DrawerState drawerState = this.navArg;
               androidx.compose.runtime.MutableState state = this.workspaceState;
               boolean manage = this.canManage;
               Context ctx = this.context;
               // The Card's content is ModalContentLambda, built from the five stored values under
               // a fixed remember key.
               CardKt.Card(null, shape, null, colors, null, ComposableLambdaKt.rememberComposableLambda(-1953152646, composer, new ModalContentLambda(manage, ctx, scope, drawerState, state)), composer,
                       196608, 21);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) composerArg;
            // Example: flags of 2 give 2 & 11 = 2, which allows a skip. Flags of 3 give 3, so the
            // provider is built again.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Lay the content out right-to-left
               androidx.compose.runtime.ProvidedValue rtl = CompositionLocalsKt.LocalLayoutDirection.provides(LayoutDirection.Rtl);
               kotlinx.coroutines.internal.ContextScope scope = this.navController;
               DrawerState drawerState = this.navArg;
               androidx.compose.runtime.MutableState state = this.workspaceState;
               boolean manage = this.canManage;
               Context ctx = this.context;
               // The inner variant-0 host is created inside the provider, so the Card and all of
               // its content see the Rtl direction.
               CompositionLocalKt.CompositionLocalProvider(rtl, ComposableLambdaKt.rememberComposableLambda(1737095212, composer, new WorkspaceScreenHost(manage, ctx, scope, drawerState, state, 0)), composer, 56);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
