/*
 * Renders one dropdown entry that is gated by a permission. invoke receives the granted flag and,
 * when it is true, emits a DropdownMenuItem. Tapping that item sets two shared MutableStates,
 * closing the menu and opening the dialog. When access is denied nothing is drawn, but a replace
 * group is still started and ended, so the slot layout stays balanced.
 */
package app.workspace.users;

import model.UserData;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.AndroidMenu_androidKt;

/**
 * An entry of a member's menu, shown with its permission: kind 0 "remove member", kind 1 "change
 * access"; a tap closes the menu and opens the entry's dialog (its state).
 */
public final class ConfirmDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final UserData currentUser;
    public final UserData member;
    public final androidx.compose.runtime.MutableState menuState;
    public final androidx.compose.runtime.MutableState dialogState;
    public final int kind;

    public ConfirmDialogContent(UserData currentUser, UserData member, androidx.compose.runtime.MutableState menuState, androidx.compose.runtime.MutableState dialogState, int kind) {
        super(3);
        this.currentUser = currentUser;
        this.member = member;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Separate group keys for granted and denied keep Compose from reusing slots across the
        // two shapes of content. This start is matched by end(false) in both cases.
        composer.startReplaceGroup((Boolean) granted ? 1517322113 : 1517322114);
        if ((Boolean) granted) {
            // Kind 0 picks the first label; any other kind takes the second.
            String label = kind == 0 ? "حذف کاربر" : "تغییر دسترسی";
            kotlin.jvm.functions.Function0<Object> open = () -> {
                // The menu flag is cleared before the dialog flag is set, both in the same click,
                // so the next recomposition shows the dialog without the menu.
                menuState.setValue(Boolean.FALSE);
                dialogState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            // The text lambda's remember key is offset by kind: kind 0 gives 1517322115 and kind 1
            // gives 1517322116. The two entries therefore do not share one remembered lambda.
            AndroidMenu_androidKt.DropdownMenuItem(ComposableLambdaKt.rememberComposableLambda(1517322115 + kind, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }), open, null, null, null, false, null, null, null, composer, 0, 508);
        }
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
