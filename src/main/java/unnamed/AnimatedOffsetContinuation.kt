/*
 * Scrolls a ScrollReceiver toward a target offset in rounds, as a suspend lambda written as a
 * hand-run state machine. K copies the lambda through j and starts it with q(Unit). Each call to q
 * resumes at label and runs rounds that share three Ref cells: the target, the animatable and the
 * AutoScrollState. When snap is off and the gap is at least maxDelta, a round makes one bounded
 * jump and then an animation. Otherwise it scrolls the whole gap at once. After each round,
 * AutoScroller.delayAndCheck decides whether another round runs.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

class AnimatedOffsetContinuation(
    @JvmField val targetRef: Ref.FloatRef,
    @JvmField val animatableRef: Ref.ObjectRef<Any?>,
    @JvmField val stateRef: Ref.ObjectRef<Any?>,
    @JvmField val maxDelta: Float,
    @JvmField val controller: AutoScroller,
    @JvmField val pixelsPerMillis: Float,
    @JvmField val source: ScrollSource,
    lt: lt1?
) : CodedSuspendLambda(2, lt), nc4 {

    /**
     * The keepScrolling cell, saved across suspension so that a resume at label 1, 2 or 3 goes on
     * with the same cell that StepCheck was given.
     */
    @JvmField var first: Ref.BooleanRef? = null
    /**
     * The cell that a resumed Boolean is written into. It is set to the same cell as first before
     * each wait and to null before an animation.
     */
    @JvmField var second: Ref.BooleanRef? = null
    /**
     * The animation's step count, saved so that a resume at label 2 can wait 50 minus it.
     */
    @JvmField var stepCount = 0
    /**
     * The resume point: 0 is the start, 1 follows a whole-gap scroll's wait, 2 follows an
     * animation and 3 follows the wait after an animation. Any other value logs and returns null.
     */
    @JvmField var label = 0
    @JvmField var flowValue: Any? = null

    override fun K(p1: Any?, p2: Any?): Any? {
        return (j(p2 as lt1, p1) as AnimatedOffsetContinuation).q(Unit)
    }

    /**
     * The copy keeps every captured cell and value. param2 becomes flowValue, which q later casts
     * to ScrollReceiver.
     */
    override fun j(param: lt1, param2: Any?): lt1 {
        val continuation = AnimatedOffsetContinuation(
            targetRef, animatableRef, stateRef, maxDelta, controller, pixelsPerMillis, source, param
        )
        continuation.flowValue = param2
        return continuation
    }

    override fun q(result: Any?): Any? {
        val state = this.label
        val stateRef = this.stateRef
        val targetRef = this.targetRef
        val animatableRef = this.animatableRef
        val coroutineResult = COROUTINE_SUSPENDED
        val keepScrolling: Ref.BooleanRef
        val receiver: ScrollReceiver

        when (state) {
            0 -> {
                es2.q0(result)
                receiver = flowValue as ScrollReceiver
                keepScrolling = Ref.BooleanRef()
                keepScrolling.element = true
            }
            // Labels 1 and 3 both resume from delayAndCheck, so result is the Boolean that decides
            // whether another round runs.
            1 -> {
                val pending = second!!
                keepScrolling = first!!
                receiver = flowValue as ScrollReceiver
                es2.q0(result)
                pending.element = result as Boolean
            }
            2 -> {
                val steps = stepCount
                keepScrolling = first!!
                receiver = flowValue as ScrollReceiver
                es2.q0(result)
                // keepScrolling was handed to StepCheck and reaches the frame callback. If it is
                // still false after the animation, the code waits 50 minus the saved step count
                // (30 steps gives 20) before delayAndCheck answers.
                if (!keepScrolling.element) {
                    flowValue = receiver
                    first = keepScrolling
                    second = keepScrolling
                    label = 3
                    val next = AutoScroller.delayAndCheck(controller, stateRef, targetRef, source, animatableRef, 50L - steps, this)
                    if (next === coroutineResult) {
                        return coroutineResult
                    }
                    keepScrolling.element = next as Boolean
                }
            }
            3 -> {
                val pending = second!!
                keepScrolling = first!!
                receiver = flowValue as ScrollReceiver
                es2.q0(result)
                pending.element = result as Boolean
            }
            else -> {
                val message = "call to 'resume' before 'invoke' with coroutine"
                Logger3.m(message)
                return null
            }
        }

        // Moves toward the target in bounded, animated steps until delayAndCheck reports that scrolling should stop
        while (true) {
            val unit = Unit
            if (!keepScrolling.element) {
                return unit
            }
            // The flag is cleared at the start of each round, so only a true written back into
            // this cell starts the next one.
            keepScrolling.element = false
            val delta = targetRef.element - ((animatableRef.element as uw).o.value as Number).toFloat()
            val snap = (stateRef.element as AutoScrollState).snap
            val controller = this.controller
            // With snap on, or with a gap below maxDelta, the round skips the animation and
            // scrolls the whole gap in one scrollBy.
            if (!snap) {
                val maxDelta = this.maxDelta
                if (!(Math.abs(delta) < maxDelta)) {
                    // For example, maxDelta 200 and delta -500 give a step of -200. The receiver
                    // and the animatable both move by that step.
                    val step = Math.signum(delta) * maxDelta
                    controller.scrollBy(receiver, step)
                    val current = animatableRef.element as uw
                    val moved = q97.v(current, (current.o.value as Number).toFloat() + step, 0.0f, 30)
                    animatableRef.element = moved
                    // The step count comes from the remaining distance divided by pixelsPerMillis,
                    // passed through bl6.b0 and capped at 100. It feeds bl6.k0 for the animation
                    // and shortens the wait that follows.
                    var steps = bl6.b0(Math.abs(targetRef.element - (moved.o.value as Number).toFloat()) / pixelsPerMillis)
                    if (steps > 100) {
                        steps = 100
                    }
                    val animatable = animatableRef.element as uw
                    val target = targetRef.element
                    val check = StepCheck(controller, stateRef, targetRef, source, keepScrolling, 11)
                    flowValue = receiver
                    first = keepScrolling
                    second = null
                    stepCount = steps
                    label = 2
                    val previous = Ref.FloatRef()
                    previous.element = (animatable.o.value as Number).toFloat()
                    var animated: Any? = g13.j(
                        animatable, target, bl6.k0(steps, 0, z13.c, 2), true,
                        FrameCallback(previous, controller, receiver, check, 26), this
                    )
                    // Any result other than the suspended marker is treated as Unit. On suspension
                    // the loop breaks and the method returns the marker.
                    if (animated !== coroutineResult) {
                        animated = unit
                    }
                    if (animated === coroutineResult) {
                        break
                    }
                    if (!keepScrolling.element) {
                        flowValue = receiver
                        first = keepScrolling
                        second = keepScrolling
                        label = 3
                        val next = AutoScroller.delayAndCheck(controller, stateRef, targetRef, source, animatableRef, 50L - steps, this)
                        if (next === coroutineResult) {
                            break
                        }
                        keepScrolling.element = next as Boolean
                    }
                    continue
                }
            }
            // A whole-gap round waits the full 50 before delayAndCheck decides.
            controller.scrollBy(receiver, delta)
            flowValue = receiver
            first = keepScrolling
            second = keepScrolling
            label = 1
            val next = AutoScroller.delayAndCheck(controller, stateRef, targetRef, source, animatableRef, 50L, this)
            if (next === coroutineResult) {
                return coroutineResult
            }
            keepScrolling.element = next as Boolean
        }
        // This is reached only by a break, which happens when the animation or the wait after it
        // suspended.
        return coroutineResult
    }
}
