/*
 * Exercises CoroutineUtils.createCoroutine and its intercept extension. createCoroutine builds a
 * coroutine that has not started yet from a suspend block with a receiver and a completion.
 * Resuming the returned continuation with Unit starts the block. Since nothing suspends, the
 * block's value reaches the Recorder before resumeWith returns. CountingInterceptor wraps
 * continuations so the tests can count resumes that pass through an interceptor.
 */
package app.coroutine

import app.coroutine.CoroutineUtils.intercept
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CoroutineUtilsTest {
    /**
     * Completion that keeps the final Result for the test to read. Its context is the context the
     * coroutine runs in, which is how an interceptor gets in.
     */
    private class Recorder(override val context: CoroutineContext) : Continuation<Int> {
        var result: Result<Int>? = null
        override fun resumeWith(result: Result<Int>) {
            this.result = result
        }
    }

    /** Wraps each continuation it intercepts and counts the resumes that pass through it. */
    private class CountingInterceptor : AbstractCoroutineContextElement(ContinuationInterceptor), ContinuationInterceptor {
        var resumes = 0
        /**
         * Delegates every member to the wrapped continuation except resumeWith, so the context
         * stays the original's and only resumes are counted.
         */
        override fun <T> interceptContinuation(continuation: Continuation<T>): Continuation<T> =
            object : Continuation<T> by continuation {
                override fun resumeWith(result: Result<T>) {
                    resumes++
                    continuation.resumeWith(result)
                }
            }
    }

    @Test
    fun aCoroutineRunsItsBlockWithItsReceiverAndCompletes() {
        val lambda = Recorder(EmptyCoroutineContext)
        // With receiver "abc" the block computes 3 * 2 = 6.
        CoroutineUtils.createCoroutine<String, Int>({ length * 2 }, "abc", lambda).resumeWith(Result.success(Unit))
        assertEquals(6, lambda.result!!.getOrThrow())

        // A block that is not a compiled suspend lambda runs through the utility's own state machine.
        val plain: suspend String.() -> Int = String::twice
        // Runs the same block once without and once with an interceptor in the context. "abcd" has
        // length 4, so 8 is expected both times.
        for (context in listOf(EmptyCoroutineContext, CountingInterceptor())) {
            val completion = Recorder(context)
            CoroutineUtils.createCoroutine(plain, "abcd", completion).resumeWith(Result.success(Unit))
            assertEquals(8, completion.result!!.getOrThrow())
        }
    }

    @Test
    fun interceptingGoesThroughTheContextsInterceptor() {
        val interceptor = CountingInterceptor()
        val completion = Recorder(interceptor)
        val coroutine = CoroutineUtils.createCoroutine<String, Int>({ length }, "ab", completion)
        // intercept wraps the coroutine in the interceptor's continuation, so the starting resume
        // passes through it once. The block then returns the length of "ab", which is 2.
        coroutine.intercept().resumeWith(Result.success(Unit))
        assertEquals(1, interceptor.resumes)
        assertEquals(2, completion.result!!.getOrThrow())

        val plain = Recorder(EmptyCoroutineContext)
        // With no interceptor in the context, intercept returns the very same continuation,
        // because Recorder's equals is identity.
        assertEquals(plain, plain.intercept())
    }
}

private suspend fun String.twice(): Int = length * 2
