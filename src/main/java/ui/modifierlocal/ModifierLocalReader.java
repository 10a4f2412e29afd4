/*
 * Gives a modifier node read access to modifier locals by searching its ancestors.
 * getModifierLocal walks up from the node's parent through its own layout node's chain, then
 * through each ancestor layout node from tail towards head. It returns the value from the first
 * reader whose fallback has the key, expanding delegates the same way
 * ModifierLocalManager.collectConsumers does. If nothing matches, the key's own function supplies
 * the default. getFallback returns the empty map unless overridden, so a reader provides nothing
 * by default.
 */
package ui.modifierlocal;

import runtime.NodeChain;

import ui.modifier.ModifierNode;

import app.timeline.ComposeSurfaceCall;
import app.timeline.PermissionGroup;

import kotlin.jvm.functions.Function0;

import collection.MutableNodeList;

import ui.node.LayoutNodeRef;
import ui.node.LocalScopeNode;
import ui.node.ModifierNodeElement;
import ui.node.ModifierNodeTraversal;
import ui.node.NodeCoordinatorChain;

public interface ModifierLocalReader extends ModifierLocalScope, LocalScopeNode {
    @Override // ui.modifierlocal.ModifierLocalScope
    public default Object getModifierLocal(ModifierLocalKey modifierLocalKey) {
        // The node must be attached; a read from a detached node fails rather than returning a
        // default.
        if (!((ModifierNode) this).node.isAttached) {
            PermissionGroup.failPrecondition("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (!((ModifierNode) this).node.isAttached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        // Because the search starts at the parent rather than the node itself, a reader never sees
        // the values from its own fallback.
        ModifierNode modifierNode = ((ModifierNode) this).node.parent;
        LayoutNodeRef layoutNodeRef = ModifierNodeTraversal.requireLayoutNode(this);
        while (layoutNodeRef != null) {
            // 32 marks modifier-local nodes in the kind sets
            if ((((ModifierNode) layoutNodeRef.nodes.head).aggregateChildKindSet & 32) != 0) {
                while (modifierNode != null) {
                    if ((modifierNode.kindSet & 32) != 0) {
                        ModifierNode modifierNode2 = modifierNode;
                        MutableNodeList mutableNodeList = null;
                        while (modifierNode2 != null) {
                            if (modifierNode2 instanceof ModifierLocalReader) {
                                ModifierLocalReader modifierLocalReader = (ModifierLocalReader) modifierNode2;
                                if (modifierLocalReader.getFallback().hasKey(modifierLocalKey)) {
                                    return modifierLocalReader.getFallback().getValue(modifierLocalKey);
                                }
                            } else if ((modifierNode2.kindSet & 32) != 0 && (modifierNode2 instanceof ModifierNodeElement)) {
                                // Expands delegates as collectConsumers does. A single flagged
                                // delegate is examined in place; several are queued in the local
                                // list and popped in turn.
                                int i = 0;
                                for (ModifierNode modifierNode3 = ((ModifierNodeElement) modifierNode2).delegate; modifierNode3 != null; modifierNode3 = modifierNode3.child) {
                                    if ((modifierNode3.kindSet & 32) != 0) {
                                        i++;
                                        if (i == 1) {
                                            modifierNode2 = modifierNode3;
                                        } else {
                                            if (mutableNodeList == null) {
                                                mutableNodeList = new MutableNodeList(new ModifierNode[16]);
                                            }
                                            if (modifierNode2 != null) {
                                                mutableNodeList.add(modifierNode2);
                                                modifierNode2 = null;
                                            }
                                            mutableNodeList.add(modifierNode3);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            modifierNode2 = ModifierNodeTraversal.pop(mutableNodeList);
                        }
                    }
                    modifierNode = modifierNode.parent;
                }
            }
            // The walk resumes at the tail of the parent layout node. When getParent returns null,
            // modifierNode becomes null and the outer loop ends.
            layoutNodeRef = layoutNodeRef.getParent();
            NodeChain nodeChain = layoutNodeRef != null ? layoutNodeRef.nodes : null;
            modifierNode = nodeChain != null ? (NodeCoordinatorChain) nodeChain.tail : null;
        }
        // No ancestor supplied the key, so its Function0 is invoked for the default. It runs again
        // on every lookup that finds no provider.
        return ((Function0) modifierLocalKey.key).invoke();
    }

    /**
     * Override this to supply values. The empty default means a plain reader neither answers
     * lookups nor shadows consumers in collectConsumers.
     */
    public default ComposeSurfaceCall getFallback() {
        return EmptyModifierLocalMap.INSTANCE;
    }
}
