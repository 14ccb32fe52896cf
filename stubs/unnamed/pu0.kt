package unnamed

import io.ktor.utils.io.ByteReadChannel

// Stand-in for ktor's ByteReadChannel under its coded name: it is the real channel; i() is isClosedForRead and
// g(min) awaits at least min bytes (false when the channel ends first).
interface pu0 : ByteReadChannel {
    fun i(): Boolean = isClosedForRead

    fun f(): Throwable? = closedCause

    fun e(cause: Throwable?) = cancel(cause)

    suspend fun g(min: Int): Boolean = awaitContent(min)
}
