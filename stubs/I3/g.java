package I3;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element (called here as I3.g). */
public interface g extends i_2, kotlin.coroutines.CoroutineContext.Element {
}
