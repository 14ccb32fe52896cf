// Stand-in for a coded ktor helper (decompiled name ig2): a is the response transformers' logger, a(channel,
// charset, continuation) reads the rest of a channel as text in the charset.
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.toByteArray
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object ig2 {
    @JvmField
    val a = de6("io.ktor.client.plugins.defaultTransformers")

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(channel: ByteReadChannel, charset: Charset, continuation: Any?): Any? {
        val read: suspend () -> Any? = { String(channel.toByteArray(), charset) }
        return read.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
