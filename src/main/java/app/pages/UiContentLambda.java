package app.pages;

import android.content.Context;

import app.account.TeamsComposeKt;
import app.model.Camera;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;

/**
 * Content behind a permission gate, composed with whether the permission is held. Kind 3 (a
 * camera, the Context): the camera's live preview, whose play opens the player; without the
 * live-stream permission only its name. Kind 12: the add-member sheet's team selector (see the case).
 */
public final class UiContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public UiContentLambda(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object granted, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if (kind == 12) {
            // The add-member sheet's team selector (the teams, the chosen team's state), only with
            // the manage-permissions permission; otherwise the default team stays.
            composer.startReplaceGroup((Boolean) granted ? -1874235312 : -1874235313);
            if ((Boolean) granted) {
                androidx.compose.runtime.MutableState team = (androidx.compose.runtime.MutableState) second;
                TeamsComposeKt.teamItem((java.util.List) first, (model.TeamModel) team.getValue(), new app.api.SetStateCallback(team, 5), composer, 0);
            }
            composer.end(false);
            return kotlin.Unit.INSTANCE;
        }
        Camera camera = (Camera) first;
        composer.startReplaceGroup((Boolean) granted ? -1874235310 : -1874235311);
        if ((Boolean) granted) {
            TeamsComposeKt.cameraPreview(camera, new app.account.TwoValueClick((Context) second, 0, camera.id), composer, 0);
        } else {
            TextKt.Text(camera.name, PaddingKt.padding(Modifier.Companion, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
