package Z3;

/** Stand-in for kotlinx.coroutines.flow.StateFlow (called here as Z3.c_2). */
public interface c_2 extends kotlinx.coroutines.flow.StateFlow {
}
