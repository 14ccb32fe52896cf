package unnamed

import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Ref

/**
 * Runs [state] from the owner's current values and reports whether a bound was reached.
 * The owner's run is ended both on completion and on cancellation.
 */
class RetryBoundedCoroutine(
    val owner: pu,
    val input: Any?,
    val state: iga,
    val timeout: Long,
    val block: ((Any?) -> Any?)?
) : suspend () -> rw {

    override suspend fun invoke(): rw {
        val animation = state
        try {
            // The result must be a zw, or the cast throws ClassCastException.
            owner.c.p = owner.a.a().invoke(input) as zw
            val target = animation.c
            owner.e.value = target
            owner.d.value = true
            val current = owner.c
            val value = current.o.value
            val vector = b08.t(current.p)
            val timestamp = current.q
            val active = current.s
            val runState = uw(current.n, value, vector, timestamp, Long.MIN_VALUE, active)
            val bound = Ref.BooleanRef()
            val frameBlock = j0(owner, runState, block, bound, 3)
            g13.f(runState, animation, timeout, frameBlock)
            // BoundReached if the frame block set bound.element during the run, otherwise Finished.
            val reason = if (bound.element) lw.BoundReached else lw.Finished
            // Only the normal return and cancellation reach owner.c(); other exceptions propagate
            // without it.
            owner.c()
            return rw(runState, reason)
        } catch (ex: CancellationException) {
            owner.c()
            // Rethrown after cleanup so the cancellation still propagates.
            throw ex
        }
    }
}
