package animation;

/** Stand-in for Compose AnimatedVisibilityScope (called here as animation.AnimatedVisibilityScope); the value is fdn.Scopes. */
public interface AnimatedVisibilityScope {
}
