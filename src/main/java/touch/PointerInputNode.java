/*
 * Modifier element holding a touch handler, a touch-active flag and pointer state built around
 * itself.
 */
package touch;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier.Element;

public final class PointerInputNode implements Element {
    public X0.c_2 handler;
    public TouchFlagSetter callback;
    public boolean touchActive;
    /**
     * Built with this node during construction, so the state can refer back to it.
     */
    public final G.k_2 pointerState = new G.k_2(this);

    public final Function1 getTouchHandler() {
        X0.c_2 node = this.handler;
        if (node != null) {
            return node;
        }
        // Handler is assigned late; reading it before that is an error.
        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
        // Never reached; the call above always throws.
        throw null;
    }
}
