/*
 * Runs a collect as a suspend lambda: K copies the lambda with j and starts the copy with q(Unit).
 * q calls CollectSource.b once, with this lambda as the continuation. caseIndex picks whether the
 * target is first wrapped in a ContainerCallback (case 0) or passed as it is. state moves from 0
 * to 1 before the call, so a later resume lands in the completing branch.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Suspend lambda that passes the collect target to CollectSource.b; case 0 wraps it in a ContainerCallback first.
class FlowCollectContinuation2 : CodedSuspendLambda, nc4 {
    /**
     * The resume point. 0 starts the collect, 1 finishes it, and any other value logs and returns
     * null.
     */
    @JvmField var state = 0
    /**
     * 0 wraps the collector, while 1 and 2 pass it straight to alignment.b.
     */
    @JvmField val caseIndex: Int
    @JvmField val alignment: CollectSource
    @JvmField val collector: CollectTarget

    constructor(alignment: CollectSource, collector: CollectTarget, lt: lt1?, caseIndex: Int) : super(2, lt) {
        this.caseIndex = caseIndex
        this.alignment = alignment
        this.collector = collector
    }

    /**
     * Takes its arguments in the reverse order of the first constructor and always sets caseIndex
     * to 0.
     */
    constructor(collector: CollectTarget, alignment: CollectSource, lt: lt1?) : super(2, lt) {
        this.caseIndex = 0
        this.collector = collector
        this.alignment = alignment
    }

    override fun K(p1: Any?, p2: Any?): Any? {
        // A fresh copy is created for every invocation and started with Unit as its initial
        // result.
        return (j(p2 as lt1, p1) as FlowCollectContinuation2).q(Unit)
    }

    override fun j(param: lt1, param2: Any?): lt1 {
        // Any index other than 0 and 1 produces a copy with index 2, so cases 1 and 2 behave the
        // same.
        return when (caseIndex) {
            0 -> FlowCollectContinuation2(collector, alignment, param)
            1 -> FlowCollectContinuation2(alignment, collector, param, 1)
            else -> FlowCollectContinuation2(alignment, collector, param, 2)
        }
    }

    override fun q(result: Any?): Any? {
        val coroutineResult = COROUTINE_SUSPENDED

        when (caseIndex) {
            0 -> {
                when (state) {
                    0 -> {
                        es2.q0(result)
                        val containerCallback = ContainerCallback(collector)
                        val next = this
                        // state is raised before the call because alignment.b may suspend and
                        // resume this object later.
                        state = 1
                        val collectResult = alignment.b(containerCallback, next)
                        // Returning the suspended marker hands control back; the resumed call
                        // re-enters q with state 1 and completes with Unit.
                        if (collectResult === coroutineResult) return coroutineResult
                    }
                    1 -> {
                        es2.q0(result)
                    }
                    else -> {
                        val message = "call to 'resume' before 'invoke' with coroutine"
                        Logger3.m(message)
                        return null
                    }
                }
                return Unit
            }
            else -> {
                when (state) {
                    0 -> {
                        es2.q0(result)
                        // As in case 0, state changes before the call so that a resume reaches the
                        // completing branch.
                        state = 1
                        val collectResult = alignment.b(collector, this)
                        if (collectResult === coroutineResult) return coroutineResult
                    }
                    1 -> {
                        es2.q0(result)
                    }
                    else -> {
                        val message = "call to 'resume' before 'invoke' with coroutine"
                        Logger3.m(message)
                        return null
                    }
                }
                return Unit
            }
        }
    }
}
