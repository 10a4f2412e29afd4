package c4;

/** Stand-in for kotlinx.coroutines.CoroutineScope (called here as c4.w_2; h4.e_2 is the object behind it). */
public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
