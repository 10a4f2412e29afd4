package foundation;

/** Stand-in for Compose Arrangement.Horizontal (called here as foundation.Horizontal). */
public interface Horizontal {
}
