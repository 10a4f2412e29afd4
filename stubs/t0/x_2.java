package t0;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (called here as t0.x_2; pointerInput as a). */
public final class x_2 {
    public static composeui.Mod a(ui.ComposeModifier modifier, Object key, Object block) {
        return ((composeui.Mod) modifier).then(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, block, 0));
    }
}
