package app.layout;

/** Stand-in for a Compose Arrangement type (called here as app.layout.HorizontalArrangement); the values are fdn.Arr. */
public interface HorizontalArrangement {
}
