package animation;

/** Stand-in for Compose AnimatedContentScope (called here as animation.AnimatedContentScope); the value is o.m_2. */
public interface AnimatedContentScope {
}
