package app.ui.util;

import androidx.compose.runtime.Composer;

/** The content shown while a polled load has no answer yet (AppUtils.CameraStatusContent): a spinner. */
public final class LoadingSpinnerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final LoadingSpinnerContent INSTANCE = new LoadingSpinnerContent();

    LoadingSpinnerContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.filled.FilledIcons.progressIndicator(null, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
