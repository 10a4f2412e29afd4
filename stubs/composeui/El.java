package composeui;

import androidx.compose.ui.Modifier;

/** A modifier element kept as a plain record (kind and arguments): padding, size, draw, layers ... carried, not drawn. */
public class El implements Modifier.Element {
    public final String kind;
    public final Object[] args;

    public El(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public String toString() {
        return kind;
    }
}
