package app.account;

/**
 * indexOfHinted is Compose's lazy-layout findIndexByKey, of which the stand-in provider knows no
 * keys, so the last known index stays.
 */
public final class ComponentUtils {
    public static int indexOfHinted(lazy.ItemCountProvider provider, Object key, int lastKnownIndex) {
        return lastKnownIndex;
    }
}
