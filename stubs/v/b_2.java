package v;

/** Stand-in for Compose Arrangement.Horizontal (called here as v.b_2); the values are fdn.Arr. */
public interface b_2 {
}
