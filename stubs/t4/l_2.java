package t4;

/** Shared static host (MIX): members of Material 3 and Compose UI under one obfuscated name. */
public final class l_2 {
    /** Material 3: a new TooltipState (the add-member sheet's). */
    public static q.t_2 a() {
        return new q.t_2(false, false, null);
    }

    /** Compose UI: the cached Outlined.Videocam vector (built by its caller) and a notification icon. */
    public static n0.f_2 e;

    public static composeui.Vec v() {
        return composeui.Vec.icon("Filled.Notifications");
    }
}
