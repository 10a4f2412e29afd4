package fdn;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;

/**
 * Stand-in for LazyColumn and LazyVerticalGrid: the content builds its intervals on a scope,
 * then every item is composed in order (each in a group keyed by its key or index).
 */
public final class Lazy {
    private Lazy() {
    }

    public static LazyListState rememberState(Object composer) {
        return (LazyListState) crt.Effects.remember(Ui.core(composer), LazyListState::new);
    }

    public static void list(Object modifier, Object state, Object content, Object composer) {
        LazyListIntervalContent scope = new LazyListIntervalContent();
        ((Function1) content).invoke(scope);
        items("LazyColumn", modifier, state, scope.a, composer);
    }

    /**
     * Columns is ignored here; LazyVerticalGrid places items in those columns.
     */
    public static void grid(Object columns, Object modifier, Object state, Object content, Object composer) {
        LazyGridIntervalContent scope = new LazyGridIntervalContent();
        ((Function1) content).invoke(scope);
        items("LazyGrid", modifier, state, scope.b, composer);
    }

    private static void items(String kind, Object modifier, Object state, Intervals intervals, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Ui.open(composer, kind, modifier, "state", state);
        int index = 0;
        for (Object[] e : intervals.list) {
            Interval interval = (Interval) e[1];
            int count = (Integer) e[0];
            // Every item is composed here, unlike LazyColumn, which composes only the visible
            // ones.
            for (int i = 0; i < count; i++, index++) {
                Object key = interval.key == null ? null : Ui.invoke(interval.key, i);
                // Compose keys an item by the key object itself; here its hashCode is the group
                // key.
                c.startReplaceGroup(key == null ? index : key.hashCode());
                Ui.run(interval.item, Scopes.INSTANCE, i, composer);
                c.end(false);
            }
        }
        Ui.close(composer);
        if (state instanceof LazyListState) {
            ((LazyListState) state).laidOut(index);
        }
    }
}
