/*
 * Content lambda for an AnimatedContent that switches on a tab key string. The key members draws
 * the workspace dialog content. The key pending draws the sheet content, but only when showPending
 * was set at construction. Any other key draws nothing. The fourth argument holds the changed
 * flags and is only converted to an int.
 */
package app.auth;

import androidx.compose.animation.AnimatedContentScope;
import app.ui.util.AppUtils;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final WorkspaceViewModel viewModel;
    public final boolean showPending;

    public AnimatedContentLambda(WorkspaceViewModel workspaceViewModel, boolean showPending) {
        super(4);
        this.viewModel = workspaceViewModel;
        this.showPending = showPending;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope AnimatedContent = (AnimatedContentScope) obj;
        String it = (String) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(it, "it");
        // "members" always shows the members list.
        if (it.equals("members")) {
            composer.startReplaceableGroup(-538553054);
            AppUtils.WorkspaceDialogContent(this.viewModel, composer, 8);
            composer.end(false);
        } else if (it.equals("pending") && this.showPending) {
            composer.startReplaceableGroup(-538552957);
            AppUtils.WorkspaceSheetContent(this.viewModel, composer, 8);
            composer.end(false);
        } else {
            // Each branch opens and closes a replaceable group under its own key, so the group
            // structure stays balanced when the key moves between branches.
            composer.startReplaceableGroup(-538552892);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
