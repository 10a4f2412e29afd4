/*
 * Restarts remoteImage when Compose recomposes its scope: the captured arguments, masks and kind
 * are kept in final fields, and invoke passes them back to the composable with the composer it is
 * given. The second argument of invoke is not read.
 */
package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;

/** Kind 2: the restart lambda of TeamsComposeKt.remoteImage. */
public final class RemoteImageRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final String url;
    public final String contentDescription;
    public final kotlin.jvm.functions.Function2 placeholder;
    public final kotlin.jvm.functions.Function2 errorContent;
    public final ColorFilter colorFilter;
    /**
     * The change mask of the original call; invoke ORs in the low bit before handing it to
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * Passed back unchanged, so parameters that took their defaults in the first call take them
     * again.
     */
    public final int defaults;
    public final int kind;

    public RemoteImageRestart(Modifier modifier, String url, String contentDescription, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 errorContent, ColorFilter colorFilter,
            int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.url = url;
        this.contentDescription = contentDescription;
        this.placeholder = placeholder;
        this.errorContent = errorContent;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as invoke's first argument; the masks are recomputed on every
        // restart from the same captured values.
        app.account.TeamsComposeKt.remoteImage(modifier, url, contentDescription, placeholder, errorContent, colorFilter, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
