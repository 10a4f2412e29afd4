/*
 * A modifier node that is called back with a ModifierLocalScope when its modifier locals change.
 */
package ui.modifierlocal;

import ui.modifier.ModifierLocalModifierNode;

public interface ModifierLocalConsumer extends ModifierLocalModifierNode {
    void onModifierLocalChanged(ModifierLocalScope modifierLocalScope);
}
