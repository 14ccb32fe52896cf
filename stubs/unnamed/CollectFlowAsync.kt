// Stand-in for kotlinx.coroutines' runInterruptible under the name the image decoder (RequestRunner) calls it by:
// runs block on the current dispatcher, interruptibly.
package unnamed

import kotlinx.coroutines.runInterruptible

suspend fun collectFlowAsync(block: () -> Any): Any = runInterruptible { block() }
