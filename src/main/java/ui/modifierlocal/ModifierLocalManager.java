/*
 * Keeps the modifier-local bookkeeping for one MembersContent node and finds which consumer nodes
 * below a node read a given key. collectConsumers walks the modifier tree depth-first. It stops a
 * branch wherever a reader's fallback already supplies the key, so consumers beneath a nearer
 * provider are left out. invalidate sets a flag and queues an InvalidateAction on the node's
 * pendingActions. The flag stops later calls from queuing more until something clears it.
 */
package ui.modifierlocal;

import app.ui.MembersContent;

import ui.modifier.ModifierNode;

import app.timeline.PermissionGroup;

import java.util.HashSet;

import actions.InvalidateAction;

import collection.MutableNodeList;

import ui.node.LayoutNodeRef;
import ui.node.ModifierLocalNode;
import ui.node.ModifierNodeElement;
import ui.node.ModifierNodeTraversal;

public final class ModifierLocalManager {
    public final MutableNodeList consumers;
    public boolean invalidated;
    public final MutableNodeList keyListeners;
    public final MutableNodeList keys;
    public final MembersContent node;
    public final MutableNodeList parents;

    public ModifierLocalManager(MembersContent membersContent) {
        this.node = membersContent;
        // Each list starts with a 16-slot backing array typed for what it holds: nodes for
        // consumers, keys for keys and keyListeners, and layout references for parents.
        this.consumers = new MutableNodeList(new ModifierLocalNode[16]);
        this.keys = new MutableNodeList(new ModifierLocalKey[16]);
        this.parents = new MutableNodeList(new LayoutNodeRef[16]);
        this.keyListeners = new MutableNodeList(new ModifierLocalKey[16]);
    }

    /**
     * Walks the subtree below the given node and adds every consumer that read the key,
     * skipping branches whose provider supplies the key again.
     */
    public static void collectConsumers(ModifierNode modifierNode, ModifierLocalKey modifierLocalKey, HashSet set) {
        ModifierNode root = modifierNode.node;
        if (!root.isAttached) {
            PermissionGroup.failCheck("visitSubtreeIf called on an unattached node");
            throw null;
        }
        // branches is used as a stack. Popping the last entry makes the walk depth-first, and a
        // branch's children are pushed only after that branch has been scanned.
        MutableNodeList branches = new MutableNodeList(new ModifierNode[16]);
        ModifierNode firstChild = root.child;
        // When the root has no direct child, its children are pushed through addChildren;
        // otherwise the walk starts from the first child.
        if (firstChild == null) {
            ModifierNodeTraversal.addChildren(branches, root);
        } else {
            branches.add(firstChild);
        }
        nextBranch:
        while (branches.isNotEmpty()) {
            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
            // 32 marks modifier-local nodes in the kind sets
            if ((branch.aggregateChildKindSet & 32) != 0) {
                for (ModifierNode current = branch; current != null; current = current.child) {
                    if ((current.kindSet & 32) != 0) {
                        MutableNodeList pending = null;
                        ModifierNode candidate = current;
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalReader) {
                                ModifierLocalReader reader = (ModifierLocalReader) candidate;
                                if (reader instanceof ModifierLocalNode) {
                                    ModifierLocalNode localNode = (ModifierLocalNode) reader;
                                    // A reader is collected only if it is a ModifierLocalNode, its
                                    // element is a consumer and its readValues contains the key.
                                    // The HashSet keeps each reader once, even if it is reached
                                    // again.
                                    if (localNode.element instanceof ModifierLocalConsumer && localNode.readValues.contains(modifierLocalKey)) {
                                        set.add(reader);
                                    }
                                }
                                // A reader whose fallback has the key shadows everything beneath
                                // it. Jumping to nextBranch also skips pushing this branch's
                                // children, so nothing below it is visited.
                                if (reader.getFallback().hasKey(modifierLocalKey)) {
                                    continue nextBranch;
                                }
                            } else if ((candidate.kindSet & 32) != 0 && (candidate instanceof ModifierNodeElement)) {
                                // Counts the delegates that carry the bit. The first one becomes
                                // the next candidate. From the second on, the held candidate and
                                // each later delegate go into pending, and the pop below continues
                                // from there.
                                int count = 0;
                                for (ModifierNode delegate = ((ModifierNodeElement) candidate).delegate; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 32) != 0) {
                                        count++;
                                        if (count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new MutableNodeList(new ModifierNode[16]);
                                            }
                                            if (candidate != null) {
                                                pending.add(candidate);
                                                candidate = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one flagged delegate, the loop re-examines it
                                // directly and leaves pending untouched.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = ModifierNodeTraversal.pop(pending);
                        }
                    }
                }
            }
            // Reached only when no shadowing reader ended this branch.
            ModifierNodeTraversal.addChildren(branches, branch);
        }
    }

    /**
     * The flag turns repeat calls into early returns. The contains check also avoids queuing a
     * second equal action that is already pending.
     */
    public final void invalidate() {
        if (this.invalidated) {
            return;
        }
        this.invalidated = true;
        InvalidateAction invalidateAction = new InvalidateAction(13, this);
        MembersContent membersContent = this.node;
        MutableNodeList mutableNodeList = membersContent.pendingActions;
        if (mutableNodeList.contains(invalidateAction)) {
            return;
        }
        mutableNodeList.add(invalidateAction);
    }
}
