// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (called here as K3.j_2): create is
// b(completion, value) with the arguments reversed, invokeSuspend is m. kotlinx starts a block
// through the real create(value, completion), which is bridged here. Written in Kotlin so that
// Kotlin subclasses (LaunchSafely.kt) see invokeSuspend implemented; the stdlib base is internal.
// It extends ContinuationImpl, as SuspendLambda does, without SuspendLambda's Function<Object>
// supertype, which Java classes that also implement the raw Function2 could not inherit.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package K3

import kotlin.coroutines.Continuation

abstract class j_2(@JvmField val arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion),
    I3.d, I3.Continuation, coroutines.Continuation, K3.a_2 {

    open fun b(completion: I3.d?, value: Any?): I3.d = b(completion as Continuation<*>?, value) as I3.d

    open fun b(completion: Continuation<*>?, value: Any?): Continuation<*> = b(cont(completion), value)

    /** The completion under every continuation name: itself if it is one of these lambdas. */
    protected fun cont(completion: Continuation<*>?): I3.d =
        if (completion is j_2) completion else kstd.Cont.of(completion as Continuation<Any?>?)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        b(completion, value) as Continuation<Unit>

    /** The raw result (a value, or kotlin's Result.Failure) goes to m as the sources expect. */
    override fun invokeSuspend(result: Result<Any?>): Any? = m(result.value)

    open fun m(result: Any?): Any? = invokeSuspend(Result.success(result))
}
