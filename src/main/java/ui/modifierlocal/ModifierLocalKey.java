/*
 * Holds the function whose result serves as a local's default value when no ancestor provides this
 * key.
 */
package ui.modifierlocal;

import kotlin.jvm.functions.Function0;

import internal.ModifierLocalKeyType;

public final class ModifierLocalKey {
    public final ModifierLocalKeyType key;

    public ModifierLocalKey(Function0 clickCallback) {
        this.key = (ModifierLocalKeyType) clickCallback;
    }
}
