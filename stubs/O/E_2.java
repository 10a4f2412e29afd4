package O;

/** Stand-in for androidx.compose.runtime.DerivedState (called here as O.E_2). */
public interface E_2 extends V0_2 {
}
