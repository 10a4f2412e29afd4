package crt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl: the work of the one composer object,
 * androidx.compose.runtime.Composer (its subclass, which callers name).
 * A slot table keyed by groups: a group started with a key takes the first unused old child with
 * that key, or is new (and everything inside it is inserting); groups and slots not visited again
 * are dropped and their RememberObservers forgotten. It never skips: every pass runs the whole
 * content, and node children are rebuilt in emission order.
 */
public class ComposerCore {
    static final Object EMPTY = Composer.Companion.Empty;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Node node;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final ArrayList<Group> old;
        final ArrayList<Group> built = new ArrayList<>();
        int slot;
        boolean skip;
        boolean node;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.old = new ArrayList<>(group.children);
        }
    }

    public final Composition composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<ArrayList<Node>> kids = new ArrayList<>();
    private final ArrayList<CompositionLocalMap> locals = new ArrayList<>();

    protected ComposerCore(Composition composition) {
        this.composition = composition;
    }

    /** Writes the inserting flag and the compound key hash into Composer's fields. */
    protected void publish(boolean inserting, int hash) {
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void republish() {
        Frame f = top();
        publish(f.inserting, f.hash);
    }

    // ---- one pass over the whole content ----

    void compose(Group root, boolean inserting, Node rootNode, Object content) {
        frames.clear();
        nodes.clear();
        kids.clear();
        locals.clear();
        locals.add(CompositionLocalMap.EMPTY);
        frames.add(new Frame(root, inserting, 0));
        nodes.add(rootNode);
        kids.add(new ArrayList<>());
        republish();
        ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        finish(frames.remove(0));
        setChildren(rootNode, kids.remove(0));
    }

    // ---- groups ----

    private void start(int key) {
        Frame p = top();
        Group g = null;
        if (!p.inserting) {
            for (int i = 0; i < p.old.size(); i++) {
                if (p.old.get(i).key == key) {
                    g = p.old.remove(i);
                    break;
                }
            }
        }
        boolean inserting = p.inserting || g == null;
        if (g == null) {
            g = new Group(key);
        }
        p.built.add(g);
        frames.add(new Frame(g, inserting, Integer.rotateLeft(p.hash, 3) ^ key));
        republish();
    }

    private void finish(Frame f) {
        if (f.skip) {
            for (Group g : f.old) {
                f.built.add(g);
                keepNodes(g);
            }
        } else {
            for (Group g : f.old) {
                forget(g);
            }
            ArrayList<Object> s = f.group.slots;
            while (s.size() > f.slot) {
                dropped(s.remove(s.size() - 1));
            }
        }
        f.group.children = f.built;
    }

    private void close(boolean isNode) {
        Frame f = frames.remove(frames.size() - 1);
        finish(f);
        if (isNode && f.node) {
            Node n = nodes.remove(nodes.size() - 1);
            setChildren(n, kids.remove(kids.size() - 1));
            kids.get(kids.size() - 1).add(n);
        }
        republish();
    }

    private static void setChildren(Node n, ArrayList<Node> list) {
        n.children.clear();
        n.children.addAll(list);
        for (Node c : list) {
            c.parent = n;
        }
    }

    /** A group kept by skipToGroupEnd still shows its nodes. */
    private void keepNodes(Group g) {
        if (g.node != null) {
            kids.get(kids.size() - 1).add(g.node);
        } else {
            for (Group c : g.children) {
                keepNodes(c);
            }
        }
    }

    private void forget(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forget(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            dropped(g.slots.get(i));
        }
    }

    private void dropped(Object v) {
        if (v instanceof RememberObserver) {
            composition.forgotten.add((RememberObserver) v);
        }
    }

    /** Forgets everything the root group holds (the composition is disposed). */
    void forgetAll(Group root) {
        forget(root);
    }

    public void startRestartGroup(int key) {
        start(key);
    }

    public RecomposeScopeImpl endRestartGroup() {
        close(false);
        return null;
    }

    public void startReplaceGroup(int key) {
        start(key);
    }

    public void startReplaceableGroup(int key) {
        start(key);
    }

    public void endReplaceGroup() {
        close(false);
    }

    public void end(boolean isNode) {
        close(isNode);
    }

    public void startDefaults() {
        start(-127);
    }

    public void endDefaults() {
        close(false);
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it is (its slots, groups and nodes). */
    public void skipToGroupEnd() {
        Frame f = top();
        f.skip = true;
        f.slot = f.group.slots.size();
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = top();
        if (f.inserting) {
            return EMPTY;
        }
        Object v = f.slot < f.group.slots.size() ? f.group.slots.get(f.slot) : EMPTY;
        f.slot++;
        return v;
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        int i = f.inserting ? f.slot++ : f.slot - 1;
        ArrayList<Object> s = f.group.slots;
        while (s.size() <= i) {
            s.add(EMPTY);
        }
        Object old = s.set(i, value);
        if (old != value) {
            dropped(old);
            if (value instanceof RememberObserver) {
                composition.remembered.add((RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        CompositionLocalMap m = locals.get(locals.size() - 1);
        return m.map.containsKey(local) ? m.map.get(local) : ((CompositionLocal) local).defaultValue();
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals.get(locals.size() - 1);
    }

    /** CompositionLocalProvider: runs content in a group with the value provided. */
    public void provide(ProvidedValue provided, Object content, int changed) {
        start(201);
        locals.add(locals.get(locals.size() - 1).plus(provided.compositionLocal, provided.value));
        ((kotlin.jvm.functions.Function2) content).invoke(this, changed >> 3 & 14);
        locals.remove(locals.size() - 1);
        close(false);
    }

    // ---- nodes ----

    public void startReusableNode() {
        start(125);
        top().node = true;
    }

    public void startNode() {
        startReusableNode();
    }

    /** The factory is a Function0 of the UI stand-in returning the node. */
    public void createNode(Object factory) {
        Node n = (Node) ((kotlin.jvm.functions.Function0) factory).invoke();
        top().group.node = n;
        nodes.add(n);
        kids.add(new ArrayList<>());
    }

    public void useNode() {
        nodes.add(top().group.node);
        kids.add(new ArrayList<>());
    }

    public void endNode() {
        close(true);
    }

    /** The node of the innermost open node group (the root node outside any). */
    public Node node() {
        return nodes.get(nodes.size() - 1);
    }

    /**
     * Updater.set: calls the setter (a Function2 of node and value; the UI stand-in's modifier
     * setter stores the modifier in node.modifier) when inserting or when the value changed.
     */
    public void set(Object setter, Object value) {
        if (top().inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, setter);
        }
    }

    public void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(node(), value);
    }
}
