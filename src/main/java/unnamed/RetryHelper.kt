package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay

/** How often a piece of work is tried in all (at least once) and how long to wait between tries, in milliseconds. */
class RetryPolicy(@JvmField val maxAttempts: Int, @JvmField val delayMillis: Long)

object RetryHelper {
    /**
     * Runs block until it returns, trying it at most policy.maxAttempts times: a failure (other than cancellation)
     * is tried again after policy.delayMillis, and the last failure is thrown.
     */
    @JvmStatic
    suspend fun runWithRetry(policy: RetryPolicy, block: suspend () -> Any?): Any? {
        var attempt = 1
        while (true) {
            try {
                return block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (attempt >= policy.maxAttempts) {
                    throw e
                }
                attempt++
                delay(policy.delayMillis)
            }
        }
    }
}
