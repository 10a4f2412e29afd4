package coroutines;

/** Stand-in for kotlin.coroutines.Continuation (called here as coroutines.Continuation). */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
