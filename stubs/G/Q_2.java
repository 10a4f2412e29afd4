package G;

/** Stand-in for Compose the selection handle's drag gesture (called here as G.Q_2); compile-only, reached only from library code merged into app files. */
public class Q_2 implements kotlin.jvm.functions.Function2 {
    public Q_2(Object observer, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
