/*
 * A lookup that answers for exactly one key: the key its provider reports, compared by reference.
 */
package ui.modifierlocal;

import app.timeline.ComposeSurfaceCall;
import app.timeline.PermissionGroup;

public final class ExactKeyMatcher extends ComposeSurfaceCall {
    public ModifierLocalProvider provider;

    @Override
    public final boolean hasKey(ModifierLocalKey modifierLocalKey) {
        return modifierLocalKey == this.provider.getKey();
    }

    @Override
    public final Object getValue(ModifierLocalKey modifierLocalKey) {
        // getValue is valid only for a key that hasKey accepts, and provider must be assigned
        // before either call is made.
        if (modifierLocalKey == this.provider.getKey()) {
            return this.provider.getValue();
        }
        PermissionGroup.failCheck("Check failed.");
        throw null;
    }
}
