/*
 * Restarts one of three composables on recomposition, chosen by kind, with two captured arguments
 * and the recomputed change mask. invoke casts each argument to the type its target expects.
 */
package app.account;

import app.account.TeamsComposeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambdas by kind (first, second, changed): 13 showTeamsSection, 14 notificationCard, 17 cameraPreview. */
public final class TwoArgumentRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public TwoArgumentRestart(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object ignored) {
        Composer composer = (Composer) composerObject;
        // Derived from the captured mask with its low bit set, the same way for all three kinds.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // A kind other than 13, 14 or 17 composes nothing and still returns Unit.
        switch (kind) {
            case 13:
                // The casts must match the kind; a mismatched pairing throws ClassCastException at
                // restart.
                TeamsComposeKt.showTeamsSection((model.WorkspaceInfo) first, (kotlin.jvm.functions.Function1) second, composer, flags);
                break;
            case 14:
                app.account.NotificationComposables.notificationCard((app.models.EventItem) first, (app.ui.TaskLambda) second, composer, flags);
                break;
            case 17:
                TeamsComposeKt.cameraPreview((app.model.Camera) first, (TwoValueClick) second, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
