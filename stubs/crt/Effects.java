package crt;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime's effects and state factories (EffectsKt, SnapshotStateKt,
 * rememberCoroutineScope, collectAsState): LaunchedEffect runs its block in the composition's
 * coroutine scope on the main thread and is cancelled when it leaves; DisposableEffect's result is
 * disposed when it leaves or its key changes.
 */
public final class Effects {
    private static final Object DISPOSABLE_SCOPE = new Object();

    private static final class Launched implements RememberObserver {
        private final Composition composition;
        private final Object block;
        private kotlinx.coroutines.Job job;

        Launched(Composition composition, Object block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = kotlinx.coroutines.BuildersKt.launch(composition.scope,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
        }
    }

    private static final class Disposable implements RememberObserver {
        private final Function1 effect;
        private DisposableEffectResult result;

        Disposable(Object effect) {
            this.effect = (Function1) effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(DISPOSABLE_SCOPE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }
    }

    /** remember(keys) { init() }: a new value when a key changed or the slot is new. */
    public static Object remember(ComposerCore c, Function0 init, Object... keys) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= c.changed(key);
        }
        Object v = c.rememberedValue();
        if (v == ComposerCore.EMPTY || invalid) {
            v = init.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** LaunchedEffect(keys) { block }; block is a suspend Function2 of scope and continuation. */
    public static void launched(ComposerCore c, Object block, Object... keys) {
        remember(c, () -> new Launched(c.composition, block), keys);
    }

    /** DisposableEffect(key) { effect }; effect returns a DisposableEffectResult. */
    public static void disposable(ComposerCore c, Object key, Object effect) {
        remember(c, () -> new Disposable(effect), key);
    }

    /** collectAsState: a remembered state that takes every value the flow emits. */
    public static StateImpl collect(ComposerCore c, Object flow) {
        StateImpl state = (StateImpl) remember(c, () -> new StateImpl(flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null, null));
        launched(c, (Function2) (scope, cont) -> ((kotlinx.coroutines.flow.Flow) flow).collect(
                (value, k) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) cont), flow);
        return state;
    }

    /** The scope of rememberCoroutineScope: the composition's context with a child job. */
    public static kotlinx.coroutines.internal.ContextScope scope(ComposerCore c) {
        kotlin.coroutines.CoroutineContext context = c.composition.scope.getCoroutineContext();
        return new kotlinx.coroutines.internal.ContextScope(context.plus(kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(context))));
    }

    /** remember(inputs) { init() } (rememberSaveable; nothing is saved). */
    public static Object rememberSaveable(ComposerCore c, Object[] inputs, Object init) {
        return remember(c, (Function0) init, inputs);
    }
}
