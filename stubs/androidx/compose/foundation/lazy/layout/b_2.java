package androidx.compose.foundation.lazy.layout;

/** Stand-in for Compose a LazyLayout content lambda (called here as androidx.compose.foundation.lazy.layout.b_2); compile-only, reached only from library code merged into app files. */
public class b_2 implements kotlin.jvm.functions.Function2 {
    public b_2(Object state, Object modifier, Object content, Object itemsState) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
