package fdn;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for the Compose foundation modifier factories (padding, size, fill, weight, background,
 * border, clickable, scroll, align): each adds one element to the chain. Only clickable's element
 * is seen by the reader (onClick, enabled); the others are kept as values.
 */
public final class Mods {
    private Mods() {
    }

    public static Modifier add(Object modifier, String kind, Object... args) {
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        return m.then(new composeui.El(kind, args));
    }

    public static Modifier clickable(Object modifier, boolean enabled, Object onClick) {
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        return m.then(new composeui.Prop("onClick", onClick, "enabled", enabled));
    }

    /** rememberScrollState: a remembered q.S0_2. */
    public static q.S0_2 rememberScrollState(Object composer) {
        return (q.S0_2) crt.Effects.remember(Ui.core(composer), q.S0_2::new);
    }
}
