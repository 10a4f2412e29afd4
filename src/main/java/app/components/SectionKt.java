package app.components;

import app.api.RequestSource;
import app.timeline.ComposeSurfaceCall;

/** The screen section over CacheFetcher.fetch under its other name (see ComposeSurfaceCall.ScreenScaffold). */
public final class SectionKt {
    public static void Section(String cacheKey, RequestSource source, boolean refresh, String title, Object content,
            Object composer, int changed, int defaults) {
        ComposeSurfaceCall.ScreenScaffold(cacheKey, source, refresh, title, content, composer, changed, defaults);
    }
}
