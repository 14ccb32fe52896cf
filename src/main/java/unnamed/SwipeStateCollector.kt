/*
 * Turns raw touch events into drag, long-press and release callbacks for one active pointer at a
 * time. It works in four passes over each event: downs, moves of the active pointer, moves of
 * extra pointers, then ups. The pointer-to-TouchPress map, the active id and the sets of extra and
 * checked pointers are shared with the caller, who passes them in. clearCaches receives all of
 * them, together with deleteCallback, once no pointer is down and again when collect ends. The
 * mode in dataFlow and the flag in msgFlow pick how moves and ups are reported.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class SwipeStateCollector(
    private val activeId: Ref.ObjectRef<PointerId?>,
    private val checkPressed: (PointerId) -> Boolean,
    private val pressed: LinkedHashMap<PointerId, TouchPress>,
    private val deleted: LinkedHashSet<PointerId>,
    private val keepCheck: LinkedHashSet<PointerId>,
    private val check: (PointerId) -> Unit,
    private val mutex: LinkedHashMap<PointerId, Job>,
    private val onUpdate: CoroutineScope,
    private val pendingFlow: MutableState<() -> Unit>,
    private val dataFlow: MutableState<ClickMode>,
    private val msgFlow: MutableState<Boolean>,
    private val progressFlow: MutableState<Long>,
    private val progressAction: MutableState<() -> Unit>,
    private val progressCallback: MutableState<(Offset, Boolean) -> Unit>,
    private val deleteCallback: (PointerId) -> Unit,
    private val peekCallback: MutableState<() -> Unit>,
    private val releaseCallback: MutableState<(Offset) -> Unit>
) {
    /**
     * Runs until its coroutine is cancelled, handling every event of the Main pass; the finally
     * block runs on that cancellation too.
     */
    suspend fun collect(scope: AwaitPointerEventScope) {
        try {
            while (true) {
                val pointerInputChanges = scope.awaitPointerEvent(PointerEventPass.Main).changes

                // Pointers going down
                for (pointerInputChange in pointerInputChanges.filter { it.changedToDownIgnoreConsumed() }) {
                    val position = pointerInputChange.position
                    // Only touch pointers start tracking, so a mouse or stylus down is ignored
                    // here, though its up still goes through the last pass.
                    if (pointerInputChange.type == PointerType.Touch) {
                        val pointerId = pointerInputChange.id
                        // pendingFlow is invoked on every touch down, before either branch is
                        // chosen.
                        this.pendingFlow.value()
                        // A checkPressed pointer becomes active if none is; otherwise it goes to
                        // deleted, and its moves are forwarded in the third pass.
                        if (this.checkPressed(pointerId)) {
                            if (this.activeId.element == null) {
                                this.activeId.element = pointerId
                                this.pressed[pointerId] = TouchPress(position)
                            } else {
                                this.deleted.add(pointerId)
                                this.pressed[pointerId] = TouchPress(position)
                            }
                        } else if (this.activeId.element == null && !pointerInputChange.isConsumed) {
                            // keepCheck makes check run once per pointer; the matching
                            // deleteCallback is sent on that pointer's up.
                            if (!this.keepCheck.contains(pointerId)) {
                                this.check(pointerId)
                                this.keepCheck.add(pointerId)
                            }
                            this.activeId.element = pointerId
                            this.pressed[pointerId] = TouchPress(position)
                            // A long-press timer runs only in SLIDE mode with msgFlow set; its job
                            // is kept in mutex so a move past slop or an up can cancel it. With
                            // progressFlow at 500 it fires after 500 ms.
                            if (this.dataFlow.value == ClickMode.SLIDE && this.msgFlow.value) {
                                this.mutex[pointerId] = this.onUpdate.launch {
                                    delay(progressFlow.value)
                                    val pressedState = pressed[pointerId]
                                    // The state is checked again after the delay, because the
                                    // pointer may have lifted (entry gone), been replaced as
                                    // active, or moved past slop (removed).
                                    if (activeId.element == pointerId && pressedState != null && !pressedState.removed && !pressedState.locked) {
                                        pressedState.locked = true
                                        progressAction.value()
                                    }
                                }
                            }
                            // In CLICK mode the absolute down position is reported at once, with
                            // false.
                            if (this.dataFlow.value == ClickMode.CLICK) {
                                this.progressCallback.value(position, false)
                            }
                        }
                    }
                }

                // Movement of the active pointer
                val active = this.activeId.element
                if (active != null) {
                    // Only the first unconsumed change of the active pointer that really moved is
                    // used.
                    val pointerInputChange = pointerInputChanges.firstOrNull {
                        it.id == active && it.positionChange() != Offset.Zero && !it.isConsumed
                    }
                    if (pointerInputChange != null) {
                        val pressedState = this.pressed[active]
                        if (pressedState != null) {
                            // A checkPressed pointer forwards its move delta with true and is
                            // marked removed.
                            if (this.checkPressed(active)) {
                                pressedState.removed = true
                                this.progressCallback.value(pointerInputChange.positionChange(), true)
                            } else {
                                when (dataFlow.value) {
                                    ClickMode.SLIDE -> {
                                        if (!msgFlow.value) {
                                            // With msgFlow off there is no timer, so each move is
                                            // forwarded as a delta at once.
                                            pressedState.removed = true
                                            progressCallback.value(pointerInputChange.positionChange(), false)
                                        } else {
                                            // The distance is measured from the down position
                                            // stored in TouchPress. Moving past touch slop cancels
                                            // the long-press timer, and later moves are forwarded
                                            // as deltas.
                                            if ((pointerInputChange.position - pressedState.timestamp).getDistance() > scope.viewConfiguration.touchSlop && !pressedState.removed) {
                                                // With touchSlop 8, a down at (10,10) and a move to
                                                // (15,16) gives about 7.8 and keeps the timer; a
                                                // move to (18,16) gives 10 and cancels it.
                                                pressedState.removed = true
                                                this.mutex.remove(active)?.cancel()
                                            }
                                            // Until slop is passed or the timer has locked the
                                            // press, moves are consumed but not forwarded.
                                            if (pressedState.removed || pressedState.locked) {
                                                this.progressCallback.value(pointerInputChange.positionChange(), false)
                                            }
                                        }
                                    }
                                    ClickMode.CLICK -> {
                                        // The first move in CLICK mode locks the press and calls
                                        // progressAction once; later moves only report absolute
                                        // positions.
                                        if (!pressedState.locked) {
                                            pressedState.locked = true
                                            this.mutex.remove(active)?.cancel()
                                            this.progressAction.value()
                                        }
                                        this.progressCallback.value(pointerInputChange.position, false)
                                    }
                                }
                            }
                            // Consuming the change keeps later handlers from acting on the same
                            // move.
                            pointerInputChange.consume()
                        }
                    }
                }

                // Movement of pointers that went down while another pointer was active
                for (pointerInputChange in pointerInputChanges.filter {
                    // These are pointers put in deleted at their down; they always report deltas
                    // with true.
                    this.deleted.contains(it.id) && it.positionChange() != Offset.Zero && !it.isConsumed
                }) {
                    val positionDelta = this.pressed[pointerInputChange.id]
                    if (positionDelta != null) {
                        positionDelta.removed = true
                        this.progressCallback.value(pointerInputChange.positionChange(), true)
                        pointerInputChange.consume()
                    }
                }

                // Pointers going up
                for (pointerInputChange in pointerInputChanges.filter { it.changedToUpIgnoreConsumed() }) {
                    val pointerId = pointerInputChange.id
                    val position = pointerInputChange.position
                    // checkPressed is read before any state for this pointer is cleared, and the
                    // result steers both the release and the deleteCallback below.
                    val zBooleanValue = this.checkPressed(pointerId)
                    // Cancelling here stops a pending long-press from firing after the finger has
                    // lifted.
                    this.mutex.remove(pointerId)?.cancel()
                    val pressedState = this.pressed.remove(pointerId)
                    if (pointerId == this.activeId.element) {
                        if (!zBooleanValue) {
                            // A locked press (timer fired, or moved in CLICK mode) ends with
                            // peekCallback instead of a release.
                            if (pressedState != null && pressedState.locked) {
                                this.peekCallback.value()
                            } else {
                                when (dataFlow.value) {
                                    // In SLIDE mode a release is reported only with msgFlow on and
                                    // a press that never passed slop; a missing entry counts as
                                    // not passed.
                                    ClickMode.SLIDE -> if (msgFlow.value && (pressedState == null || !pressedState.removed)) {
                                        releaseCallback.value(position)
                                    }
                                    ClickMode.CLICK -> releaseCallback.value(position)
                                }
                            }
                        }
                        // Clearing the active id lets the next touch down become active.
                        this.activeId.element = null
                    }
                    this.deleted.remove(pointerId)
                    // Sends deleteCallback only for pointers that went through check, pairing each
                    // check call with one deleteCallback.
                    if (!zBooleanValue && this.keepCheck.contains(pointerId)) {
                        this.keepCheck.remove(pointerId)
                        this.deleteCallback(pointerId)
                    }
                }

                // Reset once no pointer is pressed any more
                if (pointerInputChanges.none { it.pressed }) {
                    clearCaches(this.activeId, this.pressed, this.mutex, this.keepCheck, this.deleted, this.deleteCallback)
                }
            }
        } finally {
            clearCaches(this.activeId, this.pressed, this.mutex, this.keepCheck, this.deleted, this.deleteCallback)
        }
    }
}
