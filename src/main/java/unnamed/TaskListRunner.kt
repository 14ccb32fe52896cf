/*
 * Runs each NodeImpl in the queue, in order, through NodeCalls.runNode with the same FloatRect,
 * and lets each one finish before starting the next. runEach keeps its position in a
 * RunEachContinuation frame, so it can resume in the middle of the list.
 */
package unnamed

/**
 * Holds a list of tasks, and runs them sequentially with one Rect input.
 */
class TaskListRunner {

    /**
     * Starts with a 16-slot backing array; runEach reads its content and size directly.
     */
    @JvmField val queue = ObjectArrayList(arrayOfNulls<NodeImpl>(16))

    // The same list under the name the attached nodes register in.
    @JvmField val registry = queue

    fun runEach(rect: FloatRect, continuation: BaseContinuation): Any? {
        var reused: RunEachContinuation? = null
        if (continuation is RunEachContinuation) {
            val flags = continuation.label
            // A RunEachContinuation whose label has the sign bit set is this method's own frame
            // being resumed. The bit is cleared and the frame reused, so 0x80000001 becomes 1; any
            // other continuation gets a new frame that wraps it.
            if ((flags and Int.MIN_VALUE) != 0) {
                continuation.label = flags - Int.MIN_VALUE
                reused = continuation
            }
        }
        val frame = reused ?: RunEachContinuation(this, continuation)
        val result = frame.result
        val label = frame.label
        val count: Int
        val items: Array<Any?>
        val target: FloatRect
        var i: Int
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            count = frame.count
            val index = frame.index
            items = frame.items
            target = frame.rect
            UiHelpers.rethrowIfFailed(result)
            // A resume continues with the node after the one that suspended.
            i = index + 1
        } else {
            UiHelpers.rethrowIfFailed(result)
            val list = this.queue
            // The array and size are captured once, so entries added to the queue during the run
            // are not visited in this run.
            items = list.content
            count = list.size
            target = rect
            i = 0
        }
        while (i < count) {
            val node = items[i] as NodeImpl
            val block = CapturedLambda(13, target)
            frame.rect = target
            frame.items = items
            frame.index = i
            frame.count = count
            frame.label = 1
            val outcome = NodeCalls.runNode(node, block, frame)
            val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
            i++
        }
        return UnitValue.INSTANCE
    }
}
