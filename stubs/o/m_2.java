package o;

/** Stand-in for Compose AnimatedContentScope (called here as o.m_2; d_2 is its transition). */
public final class m_2 implements animation.AnimatedContentScope {
    public final Transition d_2 = new Transition();

    /** The Transition the scope belongs to: i records the target shown for a key. */
    public static final class Transition {
        public void i(Object key, Object target) {
        }
    }
}
