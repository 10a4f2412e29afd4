package animation;

/** Stand-in for Compose fadeIn/fadeOut with their $default masks (called here as animation.AnimationSpecs). */
public final class AnimationSpecs {
    public static o.G_2 enterTransition(Object animationSpec, int mask) {
        return o.B_2.b(animationSpec, mask);
    }

    public static o.H exitTransition(Object animationSpec, int mask) {
        return o.B_2.c(animationSpec, mask);
    }
}
