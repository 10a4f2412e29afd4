package K3;

/** Stand-in for kotlin.coroutines.Continuation (called here as K3.a_2). */
public interface a_2 extends kotlin.coroutines.Continuation<Object> {
}
