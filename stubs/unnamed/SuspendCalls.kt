// Stand-in names the decompiled code gives to kotlinx.coroutines' flows and channels and to ktor's writer parts
// (aliases of the library types), and their suspend calls as a state machine makes them: with its own
// continuation as the last argument, giving the result or the suspension marker.
package unnamed

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteWriteChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

typealias ValueFlow = Flow<Any?>
typealias SharedValueFlow = SharedFlow<Any?>
typealias ItemCollector = FlowCollector<Any?>
typealias ChannelWriterScope = io.ktor.utils.io.WriterScope
typealias ChannelWriterContent = OutgoingContent.WriteChannelContent

@Suppress("UNCHECKED_CAST")
private fun <T> resumeWith(continuation: Any?, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

fun <T> Flow<T>.collect(collector: FlowCollector<T>, continuation: Any?): Any? =
    resumeWith(continuation) { collect(collector) }

fun <T> FlowCollector<T>.emit(value: T, continuation: Any?): Any? = resumeWith(continuation) { emit(value) }

fun <E> ReceiveChannel<E>.receive(continuation: Any?): Any? = resumeWith(continuation) { receive() }

fun OutgoingContent.WriteChannelContent.writeTo(channel: ByteWriteChannel, continuation: Any?): Any? =
    resumeWith(continuation) { writeTo(channel) }

/** A shared flow read as the flow it is. */
fun <T> SharedFlow<T>.asFlow(): Flow<T> = this
