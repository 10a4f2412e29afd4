/*
 * Draws a floating action button with 16 dp padding. Pressing it launches a coroutine on the
 * captured scope that moves listState to the first item.
 */
package basictext;

import app.auth.TabComposables;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * Kind 5: the notifications list's "back to top" button (AnimatedVisibility content): a floating
 * button with the arrow-up icon that scrolls the list back to its first item.
 */
public final class BackToTopButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;
    public final LazyListState listState;

    public BackToTopButton(kotlinx.coroutines.CoroutineScope scope, int kind, LazyListState listState) {
        super(3);
        this.scope = scope;
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        // The click launches a coroutine rather than scrolling directly because scrollToItem is a
        // suspending call. Each tap starts a new job in scope.
        kotlin.jvm.functions.Function0<Object> toTop = () -> kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> {
            // scrollToItem jumps to index 0 without animating.
            listState.scrollToItem(0);
            return kotlin.Unit.INSTANCE;
        });
        // The button's icon content is taken from the shared backToTopButton composable rather
        // than built here.
        FloatingActionButtonKt.FloatingActionButton(toTop, PaddingKt.padding(Modifier.Companion, 16), null, 0L, 0L, null, null, TabComposables.backToTopButton,
                composer, 0, 124);
        return kotlin.Unit.INSTANCE;
    }
}
