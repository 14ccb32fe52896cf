package unnamed

import kotlin.jvm.internal.Ref

// What a chat run (ChatSessionRunner) tells its collector besides a FailedResult: a message added to the history,
// a tool call about to run, the result of a run tool call, and the end of the run with a final answer.
class MessageAdded(@JvmField val message: ChatMessage) {
    override fun toString(): String = "MessageAdded(message=$message)"
}

class ToolCallStarted(@JvmField val call: ToolCall) {
    override fun toString(): String = "ToolCallStarted(call=$call)"
}

class ToolResultReceived(@JvmField val result: AIToolResult) {
    override fun toString(): String = "ToolResultReceived(result=$result)"
}

object Finished {
    override fun toString(): String = "Finished"
}

/** The value a captured local holds, under the name the chat run reads it by. */
val <T> Ref.ObjectRef<T>.value: T
    get() = element
