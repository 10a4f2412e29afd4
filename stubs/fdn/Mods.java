package fdn;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ScrollState;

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

    /** rememberScrollState: a remembered ScrollState. */
    public static ScrollState rememberScrollState(Object composer) {
        return (ScrollState) crt.Effects.remember(Ui.core(composer), ScrollState::new);
    }
}
