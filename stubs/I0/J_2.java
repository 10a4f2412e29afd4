package I0;

/** Stand-in for Compose TextStyle (called here as I0.J_2); the value is fdn.Style. */
public interface J_2 {
}
