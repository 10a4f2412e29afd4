package fdn;

/**
 * Stand-in for the Compose foundation modifier factories (padding, size, fill, weight, background,
 * border, clickable, scroll, align): each adds one element to the chain. Only clickable's element
 * is seen by the reader (onClick, enabled); the others are kept as values.
 */
public final class Mods {
    private Mods() {
    }

    public static composeui.Mod add(Object modifier, String kind, Object... args) {
        composeui.Mod m = modifier == null ? composeui.Empty.INSTANCE : (composeui.Mod) modifier;
        return m.then(new composeui.El(kind, args));
    }

    public static composeui.Mod clickable(Object modifier, boolean enabled, Object onClick) {
        composeui.Mod m = modifier == null ? composeui.Empty.INSTANCE : (composeui.Mod) modifier;
        return m.then(new composeui.Prop("onClick", onClick, "enabled", enabled));
    }

    public static scrolling.ScrollState rememberLazyState(Object composer) {
        return Lazy.rememberState(composer);
    }

    /** rememberScrollState: a remembered q.S0_2. */
    public static q.S0_2 rememberScrollState(Object composer) {
        O.p_2 c = (O.p_2) composer;
        Object v = c.K();
        if (v == O.l_2.a) {
            v = new q.S0_2();
            c.f0(v);
        }
        return (q.S0_2) v;
    }
}
