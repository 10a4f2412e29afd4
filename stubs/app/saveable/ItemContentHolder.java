package app.saveable;

/** Stand-in for Compose LazySaveableStateHolder (called here as app.saveable.ItemContentHolder); compile-only, reached only from library code merged into app files. */
public class ItemContentHolder {
    /** SaveableStateProvider(key, content): runs the content. */
    public void provide(Object key, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
