package W;

import crt.ComposerCore;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (called here as W.a_2):
 * invoke of arity 2, 3 and 4 run the block in a group keyed by key.
 */
public class a_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final int key;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(key);
        Object r = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.endReplaceGroup();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(key);
        Object r = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed);
        c.endReplaceGroup();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(key);
        Object r = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
        c.endReplaceGroup();
        return r;
    }
}
