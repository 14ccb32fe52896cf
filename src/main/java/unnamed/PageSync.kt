/*
 * Selects the target page, resetting the list scroll to the top only when moving forward.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

internal suspend fun syncPage(target: Int, pages: PageController, listState: ListScrollState) {
    if (target == pages.currentPage) return
    if (target - pages.currentPage > 0) {
        // Scroll failures are ignored, but cancellation is rethrown.
        runCatching { listState.scrollTo(0, 0) }.onFailure { if (it is CancellationException) throw it }
    }
    pages.selectPage(target)
}
