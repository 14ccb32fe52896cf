/*
 * Performs one fling with a fixed starting velocity inside a ScrollingScope and stores the fling's
 * result in a FloatRef. invoke is the three-argument entry point: it takes the scope first,
 * ignores the second argument, and runs a new instance with the scope parked in resumeState.
 */
package unnamed

class ScrollFlingCoroutine(
    @JvmField val owner: ScrollableNode,
    @JvmField val animatable: FloatRef,
    @JvmField val velocity: Float,
    continuation: Continuation?
) : CodedSuspendLambda(3, continuation), ComposeFunction {
    /**
     * 0 before the fling and 1 while performFling is suspended.
     */
    @JvmField var state = 0
    /**
     * Holds the ScrollingScope until the fling starts, then the target FloatRef, so the resume
     * path can write the result.
     */
    @JvmField var resumeState: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val label = this.state
        val target: FloatRef
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            target = this.resumeState as FloatRef
            UiHelpers.rethrowIfFailed(outcome)
        } else {
            UiHelpers.rethrowIfFailed(outcome)
            val scope = this.resumeState as ScrollingScope
            val node = this.owner
            val dragScope = FlingScrollScope(0, node, scope)
            val behavior = node.resolvedFlingBehavior
            if (behavior == null) {
                // A missing resolvedFlingBehavior fails through throwUninitializedProperty rather
                // than skipping the fling.
                NullChecks.throwUninitializedProperty("resolvedFlingBehavior")
                throw NullPointerException()
            }
            target = this.animatable
            this.resumeState = target
            this.state = 1
            outcome = behavior.performFling(dragScope, this.velocity, this)
            val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // The fling reports the velocity that was left over.
        target.value = (outcome as Number).toFloat()
        return UnitValue.INSTANCE
    }

    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        val scope = o as ScrollingScope
        val completion = o2 as Continuation
        val job = ScrollFlingCoroutine(owner, animatable, velocity, completion)
        job.resumeState = scope
        return job.invokeSuspend(UnitValue.INSTANCE)
    }
}
