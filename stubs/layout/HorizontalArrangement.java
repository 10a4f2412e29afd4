package layout;

/** Stand-in for a Compose Arrangement type (called here as layout.HorizontalArrangement); the values are fdn.Arr. */
public interface HorizontalArrangement {
}
