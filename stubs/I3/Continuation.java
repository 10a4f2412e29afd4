package I3;

/** Stand-in for kotlin.coroutines.Continuation (called here as I3.Continuation). */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
