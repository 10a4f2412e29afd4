package s3;

import androidx.compose.runtime.Composer;

/** The content shown while a polled load has no answer yet (AppUtils.PermissionRequired): a spinner. */
public final class j_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final j_2 a = new j_2();

    j_2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.filled.FilledIcons.progressIndicator(null, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
