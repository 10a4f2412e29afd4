package I3;

/** Stand-in for the fold step of kotlin.coroutines.CoroutineContext.plus (called here as I3.b_2.o). */
public final class b_2 implements kotlin.jvm.functions.Function2 {
    public static final b_2 o = new b_2();

    @Override
    public Object invoke(Object acc, Object element) {
        return ((kotlin.coroutines.CoroutineContext) acc).plus((kotlin.coroutines.CoroutineContext) element);
    }
}
