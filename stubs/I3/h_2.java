package I3;

/** Stand-in for kotlin.coroutines.CoroutineContext.Key (called here as I3.h_2). */
public interface h_2 extends kotlin.coroutines.CoroutineContext.Key {
}
