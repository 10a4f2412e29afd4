package app.auth;

import androidx.compose.ui.Modifier;

/** The slots of a remote image while it loads (a spinner) and when it failed (the app's mark). */
public final class ImagePlaceholders extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ImagePlaceholders loading = new ImagePlaceholders(0);
    public static final ImagePlaceholders failure = new ImagePlaceholders(1);
    public final int kind;

    public ImagePlaceholders(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            icons.FilledIcons.spinner(Modifier.Companion, composer, 0);
        } else {
            icons.FilledIcons.icon(Modifier.Companion, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
