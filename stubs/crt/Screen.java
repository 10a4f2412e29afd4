package crt;

import android.app.Activity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * Stand-in for the phone's screen and touch (what a user sees and does on a Compose screen): reads
 * the node tree of an activity's composition. A node's props are node.props plus those its
 * modifier chain adds (crt.NodeProps). The caller idles the main looper after an action.
 */
public final class Screen {
    private static final String[] SHOWN = {"text", "testTag", "contentDescription", "value", "label", "placeholder",
            "painter", "onClick", "onValueChange", "selected", "checked"};

    public static Map<String, Object> props(Node n) {
        Map<String, Object> p = new LinkedHashMap<>(n.props);
        if (n.modifier instanceof NodeProps) {
            ((NodeProps) n.modifier).addTo(p);
        }
        return p;
    }

    /** The screen as indented text; layout wrappers that carry nothing readable are left out. */
    public static String dump(Activity activity) {
        Composition c = Composition.of(activity);
        StringBuilder sb = new StringBuilder();
        if (c != null) {
            for (Node n : c.root.children) {
                dump(n, 0, sb);
            }
        }
        return sb.toString();
    }

    private static void dump(Node n, int depth, StringBuilder sb) {
        Map<String, Object> p = props(n);
        boolean shown = n.view != null || Boolean.FALSE.equals(p.get("enabled"));
        for (String k : SHOWN) {
            shown |= p.get(k) != null;
        }
        if (shown) {
            sb.append("  ".repeat(depth)).append(p.get("kind") != null ? p.get("kind") : "Node");
            if (p.get("text") != null) sb.append(" \"").append(p.get("text")).append('"');
            if (p.get("testTag") != null) sb.append(" #").append(p.get("testTag"));
            for (String k : new String[]{"contentDescription", "label", "placeholder", "value", "painter", "selected",
                    "checked"}) {
                if (p.get(k) != null) sb.append(' ').append(k).append("=\"").append(p.get(k)).append('"');
            }
            if (p.get("onClick") != null) sb.append(" [clickable]");
            if (Boolean.FALSE.equals(p.get("enabled"))) sb.append(" enabled=false");
            if (n.view != null) sb.append(" view=").append(n.view.getClass().getSimpleName());
            sb.append('\n');
            depth++;
        }
        for (Node c : n.children) {
            dump(c, depth, sb);
        }
    }

    private static void all(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children) {
            all(c, out);
        }
    }

    /**
     * The first node whose text is s, else whose tag, description or painter is s, else whose text, description or label
     * contains s; "s#N" the Nth of them in that order (e.g. Play#2, the second Play icon).
     */
    public static Node find(Activity activity, String s) {
        Composition c = Composition.of(activity);
        List<Node> nodes = new ArrayList<>(), found = new ArrayList<>();
        if (c != null) {
            all(c.root, nodes);
        }
        int nth = 1, hash = s.lastIndexOf('#');
        if (s.matches(".+#[0-9]+")) {
            nth = Integer.parseInt(s.substring(hash + 1));
            s = s.substring(0, hash);
        }
        for (int pass = 0; pass < 3; pass++) {
            for (Node n : nodes) {
                Map<String, Object> p = props(n);
                if ((pass == 0 ? s.equals(p.get("text"))
                        : pass == 1 ? s.equals(p.get("testTag")) || s.equals(p.get("contentDescription")) || s.equals(p.get("painter"))
                        : contains(p.get("text"), s) || contains(p.get("contentDescription"), s) || contains(p.get("label"), s))
                        && !found.contains(n) && found.add(n) && found.size() == nth) {
                    return n;
                }
            }
        }
        return null;
    }

    private static boolean contains(Object text, String s) {
        return text != null && text.toString().contains(s);
    }

    private static Node need(Activity activity, String s) {
        Node n = find(activity, s);
        if (n == null) {
            throw new IllegalArgumentException("nothing shows \"" + s + "\" on the screen:\n" + dump(activity));
        }
        return n;
    }

    /** Taps the node: its own onClick or its nearest ancestor's. */
    public static void tap(Activity activity, String s) {
        for (Node n = need(activity, s); n != null; n = n.parent) {
            Map<String, Object> p = props(n);
            if (p.get("onClick") != null) {
                if (Boolean.FALSE.equals(p.get("enabled"))) {
                    throw new IllegalStateException("\"" + s + "\" is disabled");
                }
                ((kotlin.jvm.functions.Function0) p.get("onClick")).invoke();
                return;
            }
        }
        throw new IllegalArgumentException("\"" + s + "\" cannot be tapped:\n" + dump(activity));
    }

    /** onValueChange of the node, of a node inside it, or of its nearest ancestor. */
    private static kotlin.jvm.functions.Function1 onValueChange(Activity activity, String tag) {
        Node found = need(activity, tag);
        List<Node> candidates = new ArrayList<>();
        all(found, candidates);
        for (Node n = found.parent; n != null; n = n.parent) {
            candidates.add(n);
        }
        for (Node n : candidates) {
            Object f = props(n).get("onValueChange");
            if (f != null) {
                return (kotlin.jvm.functions.Function1) f;
            }
        }
        throw new IllegalArgumentException("\"" + tag + "\" takes no input:\n" + dump(activity));
    }

    /** Types into a text field: onValueChange gets the new full text. */
    public static void type(Activity activity, String tag, String text) {
        onValueChange(activity, tag).invoke(text);
    }

    /** Moves a slider to v. */
    public static void slide(Activity activity, String tag, float v) {
        onValueChange(activity, tag).invoke(v);
    }

    /** Moves the lazy list that holds what shows s by one row (by 1 down, -1 up), as a finger does; the caller idles between rows. */
    public static void scroll(Activity activity, String s, int by) {
        for (Node n = need(activity, s); n != null; n = n.parent) {
            if (n.props.get("state") instanceof LazyListState list) {
                list.scrollToItem(Math.max(0, Math.min(list.d_2.b.getIntValue() + by, list.getLayoutInfo().m - LazyListState.ROWS)));
                return;
            }
        }
        throw new IllegalArgumentException("\"" + s + "\" is in no list:\n" + dump(activity));
    }

    /** The activity shown last (resumed last among those with compose content), or null. */
    public static Activity shown() {
        return Composition.shown();
    }
}
