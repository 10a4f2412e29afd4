package v;

/** Stand-in for Compose Arrangement.Vertical (called here as v.d); the values are fdn.Arr. */
public interface d {
}
