/*
 * Ignores consumption; Compose also requires unconsumed changes.
 */
package app.input;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (called here as app.input.TouchUtils). */
public final class TouchUtils {
    public static boolean changedToDown(TouchEvent event) {
        return event.pressed && !event.previousPressed;
    }

    public static boolean changedToUp(TouchEvent event) {
        return !event.pressed && event.previousPressed;
    }
}
