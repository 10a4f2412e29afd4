/*
 * A singleton lookup that holds no keys. hasKey is always false, so readers that use it as their
 * fallback never stop on it, and getValue always throws.
 */
package ui.modifierlocal;

import app.timeline.ComposeSurfaceCall;

public final class EmptyModifierLocalMap extends ComposeSurfaceCall {
    public static final EmptyModifierLocalMap INSTANCE = new EmptyModifierLocalMap();

    @Override
    public final boolean hasKey(ModifierLocalKey modifierLocalKey) {
        return false;
    }

    @Override
    public final Object getValue(ModifierLocalKey modifierLocalKey) {
        throw new IllegalStateException("");
    }
}
