/*
 * Runs a coroutine body that turns reads of [state] into a snapshot flow and collects it with a
 * w_2 collector built from holder, service, controller and config. It calls g0_2.j on holder on
 * each exit path: normal completion, a throw while starting the collection, or a failure delivered
 * when the coroutine resumes. The label field records whether collection has started, so
 * invokeSuspend can tell a first run from a resume.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.pages

import C.g0_2
import C.j0_2
import app.account.BooleanStateClick
import C.w_2
import androidx.compose.runtime.SnapshotStateKt

/**
 * Suspend body that collects a snapshot flow built from [state] and always
 * calls g0_2.j on [holder] once the collection ends or fails.
 */
class LaunchLambda(
    @JvmField val holder: j0_2,
    @JvmField val state: androidx.compose.runtime.MutableState,
    @JvmField val service: O0.A_2,
    @JvmField val controller: G.O_2,
    @JvmField val config: androidx.compose.ui.text.input.ImeOptions,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion), kotlin.Function2<Any?, Any?, Any?> {

    /**
     * 0 before the first run and 1 once collection has started; any other value makes
     * invokeSuspend throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Builds a fresh instance with the same captured fields and label 0 for the given
     * continuation; value is not read.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        return LaunchLambda(holder, state, service, controller, config, completion as kotlin.coroutines.Continuation<Any?>) as kotlin.coroutines.Continuation<Unit>
    }

    /**
     * The cast throws ClassCastException if scope is not a CoroutineScope; the body then runs on a
     * new instance, never on this one.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as kotlinx.coroutines.CoroutineScope
        return (create(coroutineScope, completion as kotlin.coroutines.Continuation<*>) as LaunchLambda).invokeSuspend(Result.success(kotlin.Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val holder = this.holder
        when (label) {
            0 -> {
                result.getOrThrow()
                try {
                    val flow = SnapshotStateKt.snapshotFlow(BooleanStateClick(state, 1))
                    val collector = w_2(holder, service, controller, config, 0)
                    // Set before calling g, so that a suspended collection resumes into branch 1
                    // instead of starting a second collection.
                    label = 1
                    // On suspension g0_2.j is not called here; it runs later in branch 1 or
                    // through the final lines.
                    if (flow.g(collector, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    g0_2.j(holder)
                    throw e
                }
            }
            1 -> {
                try {
                    // Rethrows a failure that ended the collection, such as cancellation, after
                    // g0_2.j has run in the catch below.
                    result.getOrThrow()
                } catch (e: Throwable) {
                    g0_2.j(holder)
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached after a collection that finished without suspending in branch 0, or after a
        // successful resume in branch 1.
        g0_2.j(holder)
        return kotlin.Unit
    }
}
