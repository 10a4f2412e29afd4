package ui.modifierlocal;

import functions.ClickCallback;

import internal.ModifierLocalKeyType;

public final class ModifierLocalKey {
    public final ModifierLocalKeyType key;

    public ModifierLocalKey(ClickCallback clickCallback) {
        // The callback must be a ModifierLocalKeyType or this cast throws ClassCastException;
        // readers invoke it for the default value.
        this.key = (ModifierLocalKeyType) clickCallback;
    }
}
