package app.timeline;

import app.api.RequestSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

/**
 * Restart block that recomposes {@link ComposeSurfaceCall#ScreenScaffold} with the captured arguments.
 */
public final class ScreenScaffoldRestart extends Lambda implements Function2 {
    public final int changed;
    public final String cacheKey;
    public final RequestSource source;
    public final boolean refresh;
    public final String title;
    public final ComposableLambdaImpl content;
    public final int defaults;

    public ScreenScaffoldRestart(String cacheKey, RequestSource source, boolean refresh, String title, ComposableLambdaImpl content, int changed, int defaults) {
        super(2);
        this.cacheKey = cacheKey;
        this.source = source;
        this.refresh = refresh;
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed flags are passed with bit 1 set as in the other restart blocks; the defaults
        // go unchanged into the final argument position.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposableLambdaImpl content = this.content;
        String cacheKey = this.cacheKey;
        RequestSource source = this.source;
        boolean refresh = this.refresh;
        int defaults = this.defaults;

        // Arguments are replayed exactly as captured, and title is read directly from the
        // field.
        ComposeSurfaceCall.ScreenScaffold(cacheKey, source, refresh, title, content, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
