package O;

/** Stand-in for androidx.compose.runtime.MutableState (called here as O.j0_2). */
public interface j0_2 extends b0_2 {
}
