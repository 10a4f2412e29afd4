package coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineScope (called here as coroutines.CoroutineScope; h4.e_2 is the object behind it). */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
