package touch;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import a0.o_2;

/**
 * Keeps the touch handler, the flag callback and pointer state. The pointer state is built with
 * this node as its owner, so it exists from construction.
 */
public final class PointerInputNode implements o_2 {
    public X0.c_2 handler;
    public TouchFlagSetter callback;
    public boolean touchActive;
    public final G.k_2 pointerState = new G.k_2(this);

    /**
     * Returns the handler once it has been set. Until then this throws rather than returning null.
     */
    public final Function1 getTouchHandler() {
        X0.c_2 node = this.handler;
        if (node != null) {
            return node;
        }
        // Handler is assigned late; reading it before that is an error.
        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
        throw null;
    }
}
