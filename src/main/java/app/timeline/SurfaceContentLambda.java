/*
 * Keeps the arguments of one CameraPlaybackScreen.showSurfaceContent call so the same call can run
 * again later with whatever Composer it is handed; the second invoke argument is ignored.
 */
package app.timeline;

import androidx.compose.runtime.Composer;

/**
 * The restart lambda of a LazyLayout pinnable item (library code merged into the player file:
 * CameraPlaybackScreen.showSurfaceContent).
 */
public final class SurfaceContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.lazy.LazyListState content;
    public final app.saveable.ItemContentHolder holder;
    public final int index, changed;
    public final Object key;

    public SurfaceContentLambda(app.lazy.LazyListState content, app.saveable.ItemContentHolder holder, int index, Object key,
            int changed) {
        super(2);
        this.content = content;
        this.holder = holder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The captured changed mask is ORed with 1 before the call, so its lowest bit is always
        // set: 6 becomes 7, and 7 stays 7.
        app.camera.ui.CameraPlaybackScreen.showSurfaceContent(content, holder, index, key, (Composer) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
