package touch;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class PointerInputModifiers {

    public static final h_2 emptyPointerHandler = new h_2(kotlin.collections.EmptyList.INSTANCE, null);

    /**
     * Chains a suspending pointer-input element, keyed on key and running block, onto the given
     * modifier.
     */
    public static final a0.q_2 pointerInputModifier(
            a0.q_2 modifier,
            Object key,
            Function2 block) {
        return modifier.f(new SuspendPointerInputElement(key, null, block, 6));
    }
}
