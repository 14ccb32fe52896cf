// Stand-in for ktor's ByteWriteChannel under its coded name: it is the real channel; a() flushes, b() is its
// write buffer.
package unnamed

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.InternalAPI
import kotlinx.io.Sink

interface uv0 : ByteWriteChannel {
    suspend fun a() = flush()

    @OptIn(InternalAPI::class)
    fun b(): Sink = writeBuffer
}
