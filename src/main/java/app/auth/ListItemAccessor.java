/*
 * Maps a grid index to a per-item value from the shared list. Id 0 returns the camera's id through
 * PermissionLogLambda.mapperInstance, and all other ids return null.
 */
package app.auth;

import java.util.List;

import app.model.Camera;

public final class ListItemAccessor extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int switchId;
    public final List items;

    public ListItemAccessor(int switchId, List list) {
        super(1);
        this.switchId = switchId;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return switch (this.switchId) {
            case 0 -> {
                Camera item = (Camera) this.items.get(intValue);
                yield PermissionLogLambda.mapperInstance.invoke(item);
            }
            case 1 -> {
                // The element is still fetched, so an out-of-range index throws here too.
                // GridBuilderOrCloseHandler passes id 1 as the interval's content-type function.
                this.items.get(intValue);
                yield null;
            }
            case 2 -> {
                this.items.get(intValue);
                yield null;
            }
            case 3 -> {
                this.items.get(intValue);
                yield null;
            }
            default -> {
                this.items.get(intValue);
                yield null;
            }
        };
    }
}
