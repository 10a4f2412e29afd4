package app.pages;

import app.utils.EpochDates;

/**
 * Multi-kind Function1 over four captures. Kind 5 (a member's new team): the member moves to
 * it (see the case). Kind 6 (the timeline's selection, the time in ms):
 * the player plays the recording from there (player, position, live and paused states).
 */
public final class TeamSelectCallback extends C.A_2 implements kotlin.jvm.functions.Function1 {
    public final Object first, second, third, fourth;
    public final int kind;

    public TeamSelectCallback(Object first, Object second, Object third, Object fourth, int kind) {
        super();
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 5: {
                // A member's new team (captures: the row's updating state, the member, onDone, the
                // picker's state): PATCH p-crm/permission/:id with the member's id, then reload.
                androidx.compose.runtime.MutableState updating = (androidx.compose.runtime.MutableState) first;
                updating.setValue(Boolean.TRUE);
                ((androidx.compose.runtime.MutableState) fourth).setValue(Boolean.FALSE);
                java.util.concurrent.CompletableFuture future = app.utils.ExecutorTasks.supplyAsync(
                        new app.api.PermissionUpdateCall(((model.UserData) second).id, ((model.TeamModel) value).id));
                app.utils.ExecutorTasks.thenAcceptOnExecutor(future, (kotlin.jvm.functions.Function1<Object, Object>) response -> {
                    updating.setValue(Boolean.FALSE);
                    return ((kotlin.jvm.functions.Function0) third).invoke();
                });
                break;
            }
            case 6: {
                long time = ((Number) value).longValue();
                ((player.CameraStreamView) first).seekTo(time);
                ((androidx.compose.runtime.MutableDoubleState) second).setDoubleValue(EpochDates.toSerialDays(time));
                ((androidx.compose.runtime.MutableState) third).setValue(Boolean.FALSE);
                ((androidx.compose.runtime.MutableState) fourth).setValue(Boolean.FALSE);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
