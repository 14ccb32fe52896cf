// Stand-in for the UI toolkit's pointer-event handler coroutine (the AwaitPointerEventScope a pointerInput block
// runs in) under a readable name, with pointerNode, the input node whose latest event it reads; and the gesture
// helpers awaitFirstDown and changedToUp.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.PointerInputChange as UiPointerInputChange

interface PointerEventScope : AwaitPointerEventScope {
    val pointerNode: PointerInputEventNode

    /** Runs block, giving null when it does not finish within timeMillis. */
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend PointerEventScope.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }
}

/** The pointer input node a handler belongs to: currentEvent is the last event it dispatched. */
interface PointerInputEventNode {
    val currentEvent: PointerEvent
}

/** Waits for an event in which every pointer went down, unconsumed, and gives its first change. */
suspend fun AwaitPointerEventScope.awaitFirstDown(): PointerInputChange {
    var event: PointerEvent
    do {
        event = awaitPointerEvent()
    } while (!event.changes.all { !it.isConsumed && it.changedToDownIgnoreConsumed() })
    return event.changes[0].change
}

/** The pointer went up in this change, and nothing consumed it. */
fun UiPointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed
