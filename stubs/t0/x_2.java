package t0;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (called here as t0.x_2; pointerInput as a). */
public final class x_2 {
    public static Modifier a(Modifier modifier, Object key, Object block) {
        return modifier.then(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, block, 0));
    }
}
