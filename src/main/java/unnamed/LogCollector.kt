/*
 * Implements one flow collector whose emit dispatches on kind to five behaviours. Kind 0 merges
 * streamed text and tool-call deltas into shared builders, forwards text chunks and keeps the
 * final result. Kind 1 restarts a transform-latest block on each value, cancelling and joining the
 * previous job first. Kind 2 deserializes each value's content and passes it on, and kind 3 starts
 * or ends a text input session. Any other kind counts press, hover and focus events into a node's
 * flags. The four fields change meaning per kind, and the secondary constructors place them in the
 * order emit casts them.
 */
package unnamed

import io.ktor.util.reflect.TypeInfo
import java.nio.charset.Charset
import java.util.LinkedHashMap
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// Several collectors share this class; kind selects the behaviour and what the captured fields hold.
class StreamUtil(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int
) : FlowCollector<Any?> {

    /**
     * Kind 2: charset goes into first and downstream into second, swapping the parameter order to
     * match the casts in emit.
     */
    constructor(downstream: FlowCollector<Any?>, charset: Charset, type: TypeInfo, content: ContentChannel) : this(charset, downstream, type, content, 2)

    /**
     * Kind 1: scope in first, downstream in second, owner in third and the previous-job reference
     * in fourth.
     */
    constructor(previous: Ref.ObjectRef<Any?>, scope: CoroutineScope, owner: TransformLatestFlow, downstream: FlowCollector<Any?>) : this(scope, downstream, owner, previous, 1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                when (val env = value as StreamEvent) {
                    is TextDelta -> {
                        val text = env.text
                        (first as StringBuilder).append(text)
                        (second as FlowCollector<Any?>).emit(TextChunk(text))
                    }
                    is ToolCallDelta -> {
                        // Fragments are grouped by delta index, so deltas for index 0, then 1,
                        // then 0 build two calls, with both index-0 argument pieces landing in the
                        // first.
                        val call = (third as LinkedHashMap<Int, ToolCallBuilder>).getOrPut(env.index) { ToolCallBuilder() }
                        val id = env.id
                        // Null or blank ids never overwrite, and a later non-blank id replaces an
                        // earlier one.
                        if (id != null && !id.isBlank()) {
                            call.id = id
                        }
                        val newName = env.name
                        if (newName != null && !newName.isBlank()) {
                            val current = call.name
                            // The first non-blank name wins: deltas naming "a" then "b" leave the
                            // name as "a".
                            call.name = if (!current.isBlank()) current else newName
                        }
                        val arguments = env.arguments
                        if (arguments != null) {
                            // Argument pieces are concatenated raw in arrival order, with no
                            // parsing.
                            call.arguments.append(arguments)
                        }
                    }
                    is StreamMarker -> Unit
                    is ResultEvent -> (fourth as Ref.ObjectRef<Any?>).element = env.result
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            1 -> {
                val previous = fourth as Ref.ObjectRef<Any?>
                val old = previous.element as Job?
                if (old != null) {
                    // Joining after cancel means the old block has fully stopped before the new
                    // one launches, so at most one block from this collector runs at a time.
                    old.cancel(ScopedFlowCancelledException("Child of the scoped flow was cancelled"))
                    old.join()
                }
                // UNDISPATCHED runs the new block on the caller's thread up to its first
                // suspension before launch returns.
                previous.element = (first as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = TransformLatestBlock(third as TransformLatestFlow, second as FlowCollector<Any?>, value, null)
                )
            }
            2 -> {
                val env = (value as ContentDeserializer).deserialize(first as Charset, third as TypeInfo, fourth as ContentChannel)
                (second as FlowCollector<Any?>).emit(env)
            }
            3 -> {
                val enabled = value as Boolean
                val selection = third as TextFieldSelection
                val state = first as TextFieldInputState
                if (enabled && state.isFocused()) {
                    // A session opens only when enabled and the field is focused; enabled but
                    // unfocused also ends the session.
                    InputSessions.start(second as InputService, state, selection.currentValue(), fourth as ImeSettings, selection.offsetMapping)
                } else {
                    InputSessions.end(state)
                }
            }
            else -> {
                val env = value as UserInteraction
                val focusCount = third as Ref.IntRef
                val hoverCount = second as Ref.IntRef
                val pressCount = first as Ref.IntRef
                // Release and cancel both undo a press start; interaction types not listed change
                // no counter, but the flags below are still recomputed.
                if (env is PressStart) {
                    pressCount.element++
                } else if (env is PressRelease) {
                    pressCount.element--
                } else if (env is PressCancel) {
                    pressCount.element--
                } else if (env is HoverEnter) {
                    hoverCount.element++
                } else if (env is HoverExit) {
                    hoverCount.element--
                } else if (env is FocusGained) {
                    focusCount.element++
                } else if (env is FocusLost) {
                    focusCount.element--
                }
                // A flag stays true while its count is positive: two press starts and one release
                // leave the count at 1, still pressed.
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = fourth as InteractionStateNode
                var changed = false
                // Only flags that actually changed are written, and a redraw is requested once per
                // emit if any of them changed.
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    changed = true
                }
                if (node.isHovered != hovered) {
                    node.isHovered = hovered
                    changed = true
                }
                if (node.isFocused != focused) {
                    node.isFocused = focused
                    changed = true
                }
                if (changed) {
                    DrawInvalidation.invalidate(node)
                }
            }
        }
    }
}
