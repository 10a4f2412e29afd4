/*
 * Draws the message of the PolledRequestFailure held in target as one Material 3 Text; invoke
 * reads neither kind nor its changed argument, so target must be a PolledRequestFailure whatever
 * the kind.
 */
package app.ui.util;

import androidx.compose.material3.TextKt;

/** Multi-kind content. Kind 13: the message of a failed polled load (PolledRequestFailure). */
public final class FailureMessageText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;

    public FailureMessageText(int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.Text(((PolledRequestFailure) target).message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
