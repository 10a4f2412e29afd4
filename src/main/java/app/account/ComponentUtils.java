package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;

/**
 * Statics that WorkspaceComponents reaches under this name: remoteImage is TeamsComposeKt's;
 * indexOfHinted is Compose's lazy-layout findIndexByKey, of which the stand-in provider knows no
 * keys, so the last known index stays.
 */
public final class ComponentUtils {
    public static void remoteImage(Object modifier, String url, String contentDescription, Object placeholder, Object error,
            Object colorFilter, Object composer, int changed, int defaults) {
        TeamsComposeKt.remoteImage((Modifier) modifier, url, contentDescription, (kotlin.jvm.functions.Function2) placeholder, (kotlin.jvm.functions.Function2) error,
                (ColorFilter) colorFilter, (Composer) composer, changed, defaults);
    }

    public static int indexOfHinted(lazy.ItemCountProvider provider, Object key, int lastKnownIndex) {
        return lastKnownIndex;
    }
}
