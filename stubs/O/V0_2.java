package O;

/** Stand-in for androidx.compose.runtime.State (called here as O.V0_2). */
public interface V0_2 {
    Object getValue();
}
