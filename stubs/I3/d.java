package I3;

/** Stand-in for kotlin.coroutines.Continuation (called here as I3.d). */
public interface d extends kotlin.coroutines.Continuation<Object> {
}
