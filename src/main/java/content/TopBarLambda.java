/*
 * Draws the dashboard's top bar inside a padded column. On narrow screens a menu icon comes first;
 * clicking it launches a coroutine on scope that runs DrawerStateTask on the drawer state. The
 * current workspace's name follows, in a text style taken from LocalTypography. The workspace
 * state is read during composition, so a new value recomposes the bar with the new name.
 */
package content;

import android.content.Context;

import app.auth.DrawerStateTask;
import app.timeline.ComposeSurfaceCall;

import model.WorkspaceInfo;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** Kind 1: the dashboard's top bar: the menu that opens the drawer (not on wide screens, where it stays open) and the workspace's name. */
public final class TopBarLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean wide;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final DrawerState drawerState;
    public final androidx.compose.runtime.MutableState workspace;
    public final int kind;

    public TopBarLambda(boolean wide, Context context, kotlinx.coroutines.CoroutineScope scope, DrawerState drawerState,
            androidx.compose.runtime.MutableState workspace, int kind) {
        super(2);
        this.wide = wide;
        this.context = context;
        this.scope = scope;
        this.drawerState = drawerState;
        this.workspace = workspace;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ComposeSurfaceCall.column(composer, PaddingKt.padding(Modifier.Companion, 8));
        // Separate keys for wide and narrow put the two layouts in different groups, so a flip of
        // wide swaps the icon group rather than reconciling it. The matching end(false) follows
        // the if.
        composer.startReplaceGroup(wide ? -1745380233 : -1745380234);
        if (!wide) {
            // A click handler cannot suspend, so the drawer change runs in a coroutine launched on
            // scope. The launched Job is simply the lambda's return value.
            kotlin.jvm.functions.Function0<Object> open = () -> kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DrawerStateTask(drawerState, true, null));
            IconKt.Icon(composeui.Icons.icon("Filled.Menu"), "Menu", ClickableKt.clickable(Modifier.Companion, false, null, open, 7), 0L,
                    composer, 0, 0);
        }
        composer.end(false);
        // A null workspace shows an empty string rather than failing on current.name.
        WorkspaceInfo current = (WorkspaceInfo) workspace.getValue();
        TextKt.Text(current != null ? current.name : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Typography) composer.consume(TypographyKt.LocalTypography)).h, composer, 0, 0, 131068);
        // Closes the column opened by ComposeSurfaceCall.column at the start.
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
