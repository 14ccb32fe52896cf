// Stand-in for the UI toolkit's detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) under the name the
// settings drag pipeline calls it by: hands on to the drag detector stand-in (GestureUtils.handleDrags).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object PipelineRunner {
    suspend fun run(scope: GestureScope, onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onDrag: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            GestureUtils.handleDrags(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation)
        }
    }
}
