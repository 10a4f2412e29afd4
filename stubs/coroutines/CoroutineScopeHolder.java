package coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineScope (called here as coroutines.CoroutineScopeHolder; h4.e_2 is the object behind it). */
public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
