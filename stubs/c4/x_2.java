package c4;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Stand-in for BuildersKt (called here as c4.x_2): w = runBlocking (the blocks
 * handed to it never suspend; Java cannot call runBlocking$default); e and z are JobSupport internals.
 */
public class x_2 {
    /** JobSupport's COMPLETING_WAITING_CHILDREN marker. */
    public static final Object e = new Object();

    public static Object w(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** JobSupport's unboxState: the state itself here. */
    public static Object z(Object state) {
        return state;
    }
}
