package fdn;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;

/**
 * The emission glue of the foundation and material stand-ins: a component is a LayoutNode made
 * through the UI stand-in's node factory inside the runtime's node group, with its modifier set
 * through the modifier setter and the reader's props ("kind", "text", "onClick", ...) written on
 * the node at every pass. Content lambdas are the real kotlin FunctionN.
 */
public final class Ui {
    private Ui() {
    }

    static androidx.compose.runtime.Composer core(Object composer) {
        return (androidx.compose.runtime.Composer) composer;
    }

    /** Opens a node of the given kind; pairs of keys and values follow (a null value drops the key). */
    public static crt.Node open(Object composer, String kind, Object modifier, Object... props) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(ComposeUiNode.Companion.Constructor);
        } else {
            c.useNode();
        }
        c.set(ComposeUiNode.Companion.SetModifier, modifier == null ? Modifier.Companion : modifier);
        crt.Node n = c.node();
        Map<String, Object> p = n.props;
        p.clear();
        p.put("kind", kind);
        for (int i = 0; i + 1 < props.length; i += 2) {
            if (props[i + 1] != null) {
                p.put((String) props[i], props[i + 1]);
            }
        }
        return n;
    }

    public static void close(Object composer) {
        ((androidx.compose.runtime.Composer) composer).end(true);
    }

    /** A node without children. */
    public static void leaf(Object composer, String kind, Object modifier, Object... props) {
        open(composer, kind, modifier, props);
        close(composer);
    }

    /** Runs block inside a replace group, so that parts shown only some of the time keep their own slots. */
    public static void group(Object composer, int key, boolean show, Runnable block) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(key);
        if (show) {
            block.run();
        }
        c.end(false);
    }

    public static void run(Object content, Object composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    public static void run(Object content, Object receiver, Object composer) {
        if (content != null) {
            ((Function3) content).invoke(receiver, composer, 0);
        }
    }

    public static void run(Object content, Object receiver, Object arg, Object composer) {
        ((Function4) content).invoke(receiver, arg, composer, 0);
    }

    public static Object invoke(Object fn, Object arg) {
        return ((Function1) fn).invoke(arg);
    }

    public static Object invoke(Object fn) {
        return ((Function0) fn).invoke();
    }

    /** The string of a String or an AnnotatedString. */
    public static String text(Object text) {
        return text instanceof AnnotatedString ? ((AnnotatedString) text).text : text == null ? "" : text.toString();
    }

    /** The name the reader prints for an icon, a painter or an image (their toString). */
    public static String painter(Object icon) {
        return icon == null ? null : icon.toString();
    }
}
