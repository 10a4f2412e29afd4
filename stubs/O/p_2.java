package O;

/**
 * Stand-in for androidx.compose.runtime.Composer (called here as O.p_2, single-letter members):
 * the class every composition instantiates; the readable names are its superclasses.
 */
public class p_2 extends app.compose.runtime.Composer {
    /** inserting */
    public boolean O_3;
    /** compoundKeyHash */
    public int P_3;

    public p_2(crt.Composition composition) {
        super(composition);
    }

    @Override
    protected void publish(boolean inserting, int hash) {
        super.publish(inserting, hash);
        O_3 = inserting;
        P_3 = hash;
    }

    public void X(int key) {
        startRestartGroup(key);
    }

    public androidx.compose.runtime.RecomposeScopeImpl t() {
        return endRestartGroup();
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public void V(int key) {
        startReplaceableGroup(key);
    }

    public void p(boolean isNode) {
        endGroup(isNode);
    }

    public boolean B() {
        return false;
    }

    public void P() {
        skipToGroupEnd();
    }

    public Object K() {
        return rememberedValue();
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public androidx.compose.runtime.CompositionLocalMap m() {
        return currentLocalMap();
    }

    public void Z() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void i0() {
        useNode();
    }
}
