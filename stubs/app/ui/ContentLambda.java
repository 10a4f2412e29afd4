package app.ui;

/**
 * Stand-in for a LazyLayout item-content lambda (called here as app.ui.ContentLambda, kind 18);
 * compile-only, reached only from library code merged into CameraPlaybackScreen.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.lazy.LazyListState content;
    public final int index, kind;
    public final Object key;

    public ContentLambda(app.lazy.LazyListState content, int index, Object key, int kind) {
        super(2);
        this.content = content;
        this.index = index;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
