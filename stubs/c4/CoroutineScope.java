package c4;

/** Stand-in for kotlinx.coroutines.CoroutineScope (called here as c4.CoroutineScope; h4.e_2 is the object behind it). */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
