package t3;

import androidx.compose.runtime.Composer;

/** TeamsComposeKt under its obfuscated name: e is remoteImage, c is addMemberDialog. */
public final class k_2 {
    public static void e(Object modifier, String url, String contentDescription, Object placeholder, Object error,
            Object colorFilter, Object composer, int changed, int defaults) {
        app.account.ComponentUtils.remoteImage(modifier, url, contentDescription, placeholder, error, colorFilter, composer, changed,
                defaults);
    }

    public static void c(p3.s_2 workspace, java.util.List teams, kotlin.jvm.functions.Function1 onNewMember, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        app.account.TeamsComposeKt.addMemberDialog((app.model.WorkspaceInfo) workspace, teams, onNewMember, onDismiss, composer, changed);
    }
}
