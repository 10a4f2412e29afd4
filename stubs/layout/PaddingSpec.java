package layout;

/** Stand-in for Compose PaddingValues (called here as layout.PaddingSpec). */
public interface PaddingSpec {
}
