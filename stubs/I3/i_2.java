package I3;

/** Stand-in for kotlin.coroutines.CoroutineContext (called here as I3.i_2; s = fold). */
public interface i_2 extends kotlin.coroutines.CoroutineContext {
    default Object s(Object initial, Object operation) {
        return fold(initial, (kotlin.jvm.functions.Function2) operation);
    }
}
