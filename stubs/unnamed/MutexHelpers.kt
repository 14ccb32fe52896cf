// Stand-in for kotlinx.coroutines' Mutex.withLock under the name the decompiled code gives it.
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

suspend fun <T> runExclusive(mutex: Mutex, block: suspend () -> T): T = mutex.withLock { block() }
