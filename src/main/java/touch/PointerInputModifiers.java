/*
 * Helpers for attaching a suspending pointer-input block to a Modifier.
 */
package touch;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.Modifier;

public abstract class PointerInputModifiers {

    public static final h_2 emptyPointerHandler = new h_2(kotlin.collections.EmptyList.INSTANCE, null);

    public static final Modifier pointerInputModifier(
            Modifier modifier,
            Object key,
            Function2 block) {
        // Appended with then, so the element comes after every modifier already in the chain.
        return modifier.then(new SuspendPointerInputElement(key, null, block, 6));
    }
}
