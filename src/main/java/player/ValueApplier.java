package player;

import androidx.compose.runtime.MutableIntState;

import kotlinx.coroutines.CoroutineScope;
import playback.Player;

/**
 * Copies the player's current int value into the speed state each time it runs.
 */
public final class ValueApplier extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Player $player;
    public final MutableIntState $gs;

    public ValueApplier(Player player, MutableIntState speedState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$player = player;
        this.$gs = speedState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ValueApplier(this.$player, this.$gs, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ValueApplier applier = (ValueApplier) create(coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        applier.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The value is read once per run, so later player changes are missed until it runs again.
        int value = this.$player.getValue();
        this.$gs.setIntValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
