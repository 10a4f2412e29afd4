package app.ui.util;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Multi-kind restart lambda (the composer never runs restart blocks; kept for the shape).
 * Kind 2: AppUtils.CameraStatusContent(request, showDenied, content). Kind 3
 * (BrandPicker.BrandChip) and the selection handle's (-1) run nothing.
 */
public final class CameraStatusRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first, third;
    public final boolean second;
    public final int changed, kind;

    /** The text field selection handle's restart (isStartHandle, direction, manager). */
    public CameraStatusRestart(boolean isStartHandle, Object direction, Object manager, int changed) {
        this(direction, isStartHandle, manager, changed, -1);
    }

    public CameraStatusRestart(Object first, boolean second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        if (kind == 2) {
            app.ui.util.AppUtils.CameraStatusContent((app.api.RequestSource) first, second, (ComposableLambdaImpl) third, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
