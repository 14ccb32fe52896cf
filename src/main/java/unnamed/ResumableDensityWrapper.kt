/*
 * Delegates all DensityScale members to scale. interrupt() and close() set their flag and call
 * mutex.b(null) when mutex.f() is true, and awaitInterrupt() suspends in mutex.a() before clearing
 * both flags.
 */
package unnamed

class ResumableDensityWrapper(
    val scale: DensityScale
) : DensityScale by scale {

    val mutex = va7()
    var interrupted = false
    var closed = false

    fun interrupt() {
        this.interrupted = true
        if (mutex.f()) {
            mutex.b(null)
        }
    }

    fun close() {
        this.closed = true
        if (mutex.f()) {
            mutex.b(null)
        }
    }

    suspend fun awaitInterrupt() {
        mutex.a()
        interrupted = false
        closed = false
    }

    // Suspends until interrupt() or close() releases the lock; returns whether close() was called
    suspend fun awaitClosed(): Boolean {
        // When a flag is already set, this returns at once without touching mutex.
        if (closed || interrupted) return closed
        mutex.a()
        mutex.b(null)
        return closed
    }
}
