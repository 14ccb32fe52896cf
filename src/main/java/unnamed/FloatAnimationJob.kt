/*
 * Animates a float holder on a ThumbAnimations to a fixed target value through
 * AnimatableValue.animateInternal. Mode 0 drives caller.converter and mode 1 drives
 * caller.valueState. invoke clones the job via create, which keeps caller, value and mode but
 * ignores the scope, and then starts the clone. Both modes share one label field, and once the
 * animation returns or resumes the job finishes with Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FloatAnimationJob(
    @JvmField val caller: ThumbAnimations,
    @JvmField val value: Float,
    continuation: Continuation?,
    @JvmField val mode: Int
) : CodedSuspendLambda(2, continuation), Function2Lambda {
    /**
     * 0 before starting and 1 once animateInternal has been called. The resume path only checks
     * the result, because nothing after the animation needs saved state.
     */
    @JvmField var label = 0

    override fun invoke(o: Any?, o1: Any?): Any? {
        val mode = this.mode
        val unit = UnitValue.INSTANCE
        val scope = o as CoroutineScope
        val completion = o1 as Continuation
        return when (mode) {
            0 -> (create(completion, scope) as FloatAnimationJob).invokeSuspend(unit)
            else -> (create(completion, scope) as FloatAnimationJob).invokeSuspend(unit)
        }
    }

    override fun create(completion: Continuation?, value: Any?): Continuation {
        val mode = this.mode
        val target = this.value
        val caller = this.caller
        return when (mode) {
            0 -> FloatAnimationJob(caller, target, completion, 0)
            else -> FloatAnimationJob(caller, target, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val mode = this.mode
        val unit: Any = UnitValue.INSTANCE
        val target = this.value
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        val caller = this.caller
        when (mode) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    UiHelpers.rethrowIfFailed(outcome)
                } else {
                    UiHelpers.rethrowIfFailed(outcome)
                    // A null converter ends the job at once without animating; mode 1 does the
                    // same for a null valueState.
                    val converter = caller.converter ?: return unit
                    // The spec is DispatchersHelper.ANIMATION while caller.enabled is true, and
                    // caller.defaultUpperBound otherwise; mode 1 picks it the same way.
                    val spec = if (caller.enabled) DispatchersHelper.ANIMATION else caller.defaultUpperBound
                    this.label = 1
                    outcome = AnimatableValue.animateInternal(converter, target, spec, null, this, 12)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    UiHelpers.rethrowIfFailed(outcome)
                } else {
                    UiHelpers.rethrowIfFailed(outcome)
                    val valueState = caller.valueState ?: return unit
                    val spec = if (caller.enabled) DispatchersHelper.ANIMATION else caller.defaultUpperBound
                    this.label = 1
                    outcome = AnimatableValue.animateInternal(valueState, target, spec, null, this, 12)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
