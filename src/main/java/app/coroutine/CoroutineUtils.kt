/*
 * Builds a continuation for a suspend lambda with a receiver, without starting or dispatching it.
 * The file-level suppressions allow access to the internal kotlin.coroutines.jvm.internal classes.
 * When the lambda is a compiled suspend lambda, its own create builds the state machine. Otherwise
 * a two-state wrapper calls the block on its first resume and passes the block's later result
 * through on the second. The caller starts the coroutine by resuming the returned continuation
 * with Unit, and may call intercept first to get a dispatched one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
import kotlin.coroutines.jvm.internal.probeCoroutineCreated
import kotlin.jvm.functions.Function2

object CoroutineUtils {

    // 获取拦截后的 Continuation，不是 ContinuationImpl 时返回自身
    fun <T> Continuation<T>.intercept(): Continuation<T> = ((this as? ContinuationImpl)?.
    intercepted() ?: this) as Continuation<T>

    fun <R, T> createCoroutine(
        block: suspend R.() -> T, receiver: R, completion: Continuation<T>
    ): Continuation<Unit> {

        // Lets a debug probe observe or wrap completion before it is stored. Both wrappers below
        // complete through probeCompletion.
        val probeCompletion = probeCoroutineCreated(completion)

        return if (block is BaseContinuationImpl)
            block.create(receiver, probeCompletion)
        else {
            val context = probeCompletion.context
            // label：0 未开始，1 已开始，2 已结束
            if (context === EmptyCoroutineContext)
                object : RestrictedContinuationImpl(probeCompletion as Continuation<Any?>) {
                    private var label = 0

                    override fun invokeSuspend(result: Result<Any?>): Any? {
                        return when (label) {
                            0 -> {
                                label = 1
                                // Throws at once, before block runs, if the coroutine was started
                                // with a failure.
                                result.getOrThrow()
                                (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, this as Continuation<T>)
                            }
                            1 -> {
                                label = 2
                                // The second resume delivers the block's outcome: a value is
                                // returned as the result, and a failure is rethrown to completion.
                                result.getOrThrow()
                            }
                            else -> throw IllegalStateException("This coroutine had already completed")
                        }
                    }
                }
            else
                object : ContinuationImpl(probeCompletion as Continuation<Any?>, context) {
                    private var label = 0

                    override fun invokeSuspend(result: Result<Any?>): Any? {
                        return when (label) {
                            0 -> {
                                label = 1
                                result.getOrThrow()
                                (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, this as Continuation<T>)
                            }
                            1 -> {
                                label = 2
                                result.getOrThrow()
                            }
                            else -> throw IllegalStateException("This coroutine had already completed")
                        }
                    }
                }
        }
    }
}
