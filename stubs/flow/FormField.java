package flow;

/** Stand-in for kotlinx.coroutines.flow.StateFlow (called here as flow.FormField). */
public interface FormField extends kotlinx.coroutines.flow.StateFlow {
}
