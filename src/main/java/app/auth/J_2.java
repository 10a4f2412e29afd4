package app.auth;

/** The team menu's items (teams, onUpdate, expanded, 3): ScreenContentLambda's dropdown items under this name. */
public final class J_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final ScreenContentLambda items;

    public J_2(java.util.List teams, kotlin.jvm.functions.Function1 onUpdate, androidx.compose.runtime.MutableState expanded, int kind) {
        super(3);
        items = new ScreenContentLambda(teams, onUpdate, expanded, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return items.invoke(scope, composer, changed);
    }
}
