/*
 * Boolean callback that copies its argument into owner.touchActive, doing nothing while owner is
 * null.
 */
package touch;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class TouchFlagSetter implements Function1 {
    public PointerInputNode owner;

    @Override
    public final Object invoke(Object obj) {
        // Unboxing throws if obj is null or not a Boolean.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        PointerInputNode pointerInputNode = this.owner;
        if (pointerInputNode != null) {
            pointerInputNode.touchActive = booleanValue;
        }
        return Unit.INSTANCE;
    }
}
