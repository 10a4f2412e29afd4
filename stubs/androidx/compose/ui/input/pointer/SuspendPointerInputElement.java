package androidx.compose.ui.input.pointer;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: kept in the chain, never run. */
public final class SuspendPointerInputElement extends composeui.El {
    public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) {
        super("PointerInput", key1, key2, block);
    }
}
