/*
 * Re-invokes pinnableItem with the key, index, pinned-item list and content it saved when Compose
 * restarts that item's scope. The second argument of invoke is ignored, and the saved changed
 * flags are recomputed for the call.
 */
package app.account;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

/** Restart lambda of NotificationComposables.pinnableItem (a lazy list's pinnable item). */
public final class PinnableItemRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object key;
    public final int index;
    /**
     * The same list reference is passed back, so the restarted item pins into the list the lazy
     * layout already tracks.
     */
    public final LazyLayoutPinnedItemList pinnedItems;
    /**
     * The same content lambda is reused, so the item's body stays identical across restarts.
     */
    public final ComposableLambdaImpl content;
    public final int changed;

    public PinnableItemRestart(Object key, int index, LazyLayoutPinnedItemList pinnedItems, ComposableLambdaImpl content, int changed) {
        super(2);
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 forces the repeat to run rather than skip; key and index are the values captured
        // when the restart lambda was built.
        app.account.NotificationComposables.pinnableItem(key, index, pinnedItems, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
