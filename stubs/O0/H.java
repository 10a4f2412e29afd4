package O0;

/** Stand-in for Compose VisualTransformation (called here as O0.H); a type only. */
public interface H {
}
