// Stand-in for the coroutine library's Semaphore under a readable name (the image decoders' parallelism limit, a
// limit on hash jobs run at once): a real Semaphore of the given permits; use runs block holding one permit.
package unnamed

import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class ResourceGate(permits: Int) : Semaphore by Semaphore(permits) {
    suspend fun <T> use(block: suspend () -> T): T = withPermit { block() }
}
