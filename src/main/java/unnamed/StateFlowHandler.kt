/*
 * A FlowCollector whose emit behaviour is picked by the integer kind, with the three other fields
 * holding per-kind state, targets and callbacks that are cast back to the expected types on each
 * emit. Kinds 0 to 6 restart a job per value, update Compose state from selections or
 * interactions, drop a leading prefix, pass one value then abort, handle dialog events, and prune
 * selection data. Any other kind, including the secondary constructor's 7, forwards each value to
 * a downstream collector inside a fixed coroutine context without dispatching. A field of the
 * wrong type for its kind fails with ClassCastException on the first emit.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed


import kotlin.Result
import android.content.Context
import androidx.collection.MutableObjectFloatMap
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

class StateFlowHandler(
    private val value: Any?,
    private val emitter: Any?,
    private val extra: Any?,
    private val kind: Int
) : FlowCollector<Any?> {

    /**
     * Stores the emit context in value, the count of its thread context elements in emitter, and a
     * lambda that emits to downstream in extra, so kind 7 reaches the else branch.
     */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) : this(
        emitContext,
        threadContextElements(emitContext),
        emitRef(downstream),
        7
    )

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Cancels the job started for the previous value before starting one for this value.
                val previous = this.value as Ref.ObjectRef<Job?>
                val running = previous.element
                if (running != null) {
                    // Joining after cancel waits until the previous action has finished its
                    // cancellation, so it has stopped before the action for this value is
                    // launched.
                    running.cancel(ChildCancelledException())
                    running.join()
                }
                val scope = emitter as CoroutineScope
                val action = extra as suspend (Any?) -> Unit
                // UNDISPATCHED runs the action on the emitting thread until it first suspends, so
                // it starts before emit returns.
                previous.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { action(value) }
            }
            1 -> {
                // A false flag clears the state without calling the predicate; a true flag stores
                // the predicate's result for a snapshot of the current value and the selected
                // value.
                val flag = value as Boolean
                val source = emitter as SelectionSource
                (this.value as MutableState<Boolean>).value = if (flag) {
                    (extra as State<(Any?, Any?) -> Boolean>).value(source.current.snapshot(), source.selection.value)
                } else {
                    false
                }
            }
            2 -> {
                val module = value as Interaction
                // The list keeps active interactions in start order, and each end event removes
                // its matching start, so lastOrNull is the most recent interaction still active,
                // or null. For example, hover enter, press, release leaves the hover enter as
                // latest.
                val list = this.value as ArrayList<Interaction>
                when (module) {
                    is HoverInteraction.Enter -> list.add(module)
                    is HoverInteraction.Exit -> list.remove(module.enter)
                    is FocusInteraction.Focus -> list.add(module)
                    is FocusInteraction.Unfocus -> list.remove(module.focus)
                    is PressInteraction.Press -> list.add(module)
                    is PressInteraction.Release -> list.remove(module.press)
                    is PressInteraction.Cancel -> list.remove(module.press)
                }
                val latest = list.lastOrNull()
                (emitter as CoroutineScope).launch { (extra as InteractionListener).onInteraction(latest) }
            }
            3 -> {
                // Drops values while the predicate holds, then passes everything through.
                val state = this.value as Ref.BooleanRef
                val downstream = emitter as FlowCollector<Any?>
                if (state.element) {
                    downstream.emit(value)
                } else {
                    val predicate = extra as suspend (Any?) -> Boolean
                    if (!predicate(value)) {
                        state.element = true
                        downstream.emit(value)
                    }
                }
            }
            4 -> {
                // Passes the first value through and aborts the flow on the second.
                val counter = this.value as Ref.IntRef
                val downstream = emitter as FlowCollector<Any?>
                // The first call makes the counter 1 and passes the value on; the second makes it
                // 2, emits that value too and then throws the stop signal.
                val calls = ++counter.element
                if (calls >= 2) {
                    downstream.emitAbort(value, extra as Any)
                } else {
                    downstream.emit(value)
                }
            }
            5 -> {
                val event = value as UiEvent
                val state = this.value as DialogModel
                when (event) {
                    is PrimaryEvent -> {
                        // A launcher-backed dialog is dismissed from the launcher's callback,
                        // while any other dialog only has its screen state reset; other events are
                        // ignored.
                        if (state.requiresLauncher()) {
                            (emitter as ActivityLauncher).launch(extra as Context) { state.dismiss() }
                        } else {
                            val packet = state.uiState.value as ScreenState
                            state.uiState.value = packet.reset()
                        }
                    }
                    is SecondaryEvent -> state.dismiss()
                    else -> Unit
                }
            }
            6 -> {
                // The value is only cast to check that it is a Boolean; whether it is true or
                // false, every emission prunes.
                value as Boolean
                val owner = this.value as SelectionSource
                // Every key except the one built from the current selection is removed from both
                // the pool and the float map; the keys are copied with toList first so removing
                // from the pool does not disturb the loop.
                val retained = SelectionKey(owner.selection.value as SelectionValue)
                val pool = emitter as KeyedList
                for (key in pool.keys.toList() as List<SelectionKey>) {
                    if (key != retained) {
                        pool.remove(key)
                    }
                }
                (extra as MutableObjectFloatMap<SelectionKey>).removeIf { key, _ -> key != retained }
            }
            else -> {
                withContextUndispatched(
                    this.value as CoroutineContext,
                    value,
                    emitter as Any,
                    extra as suspend (Any?) -> Unit
                )
            }
        }
    }
}

/**
 * Adapts the downstream collector into the block that withContextUndispatched runs.
 */
private fun emitRef(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }

// Local copies of the coroutine library's internal helpers this collector uses (not public API):

// Cancels the previous action's job when a new value arrives.
private class ChildCancelledException : java.util.concurrent.CancellationException("Child of the scoped flow was cancelled")

// Emits the value, then stops the upstream flow on behalf of owner (the library's emitAbort).
private suspend fun FlowCollector<Any?>.emitAbort(value: Any?, owner: Any) {
    emit(value)
    throw StopSignal(owner)
}

// How many thread context elements the context holds (0 means nothing to update around a call).
private fun threadContextElements(context: CoroutineContext): Any =
    context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }

// Runs block(value) in newContext without dispatching: on this thread, with the context's thread context elements
// set around the call, resuming the caller when block ends.
private suspend fun withContextUndispatched(
    newContext: CoroutineContext,
    value: Any?,
    countOrElement: Any,
    block: suspend (Any?) -> Unit
): Any? = suspendCoroutineUninterceptedOrReturn { uCont ->
    val elements = ArrayList<ThreadContextElement<Any?>>()
    // With a count of 0 nothing is collected, so saved is empty and no thread state is changed or
    // restored.
    if (countOrElement != 0) {
        newContext.fold(Unit) { _, element ->
            if (element is ThreadContextElement<*>) elements.add(element as ThreadContextElement<Any?>)
        }
    }
    // Each update call returns the thread's previous state, kept at the same index for the restore
    // below.
    val saved = elements.map { it.updateThreadContext(newContext) }
    try {
        // Runs block on this thread; if it finishes without suspending its result returns
        // directly, otherwise the suspension marker is returned and the wrapper resumes the caller
        // later.
        block.startCoroutineUninterceptedOrReturn(value, UndispatchedContinuation(uCont, newContext))
    } finally {
        // Restores in reverse order of update, and does so in finally, so thread state is put back
        // when the call returns, first suspends or throws.
        for (i in elements.indices.reversed()) {
            elements[i].restoreThreadContext(newContext, saved[i])
        }
    }
}

private class UndispatchedContinuation<T>(
    private val completion: Continuation<T>,
    override val context: CoroutineContext
) : Continuation<T> {
    /**
     * Passes the result straight to the caller's continuation without a dispatcher, while block
     * sees newContext through the context property.
     */
    override fun resumeWith(result: Result<T>) = completion.resumeWith(result)
}
