package unnamed

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// Stand-in for the UI toolkit's PagerState under a readable name: the page shown first (firstVisiblePage), the
// fraction of a page it is moved by, and how many pages there are (pageCount, from the function given). Position
// changes are state cells, so composition that reads them runs again. A scroll holds the scroll lock; stopScroll
// waits for a running scroll to give it up. Nothing is measured or animated here: a scroll jumps to its page.
open class PagerState2(
    firstPage: Int = 0,
    firstPageOffsetFraction: Float = 0f,
    private val pageCountProvider: () -> Int = { 0 },
) {
    private val scrollLock = Mutex()
    private val firstPageState = mutableIntStateOf(firstPage)
    private val offsetFractionState = mutableStateOf(firstPageOffsetFraction)

    @JvmField
    var firstVisiblePage: Int = firstPage

    val pageCount: Int
        get() = pageCountProvider()

    val currentPage: Int
        get() = firstPageState.intValue

    val currentPageOffsetFraction: Float
        get() = offsetFractionState.value

    /** The pages laid out and their sizes: nothing is measured here, so it keeps the toolkit's layout before one. */
    @JvmField
    val layoutInfoState = mutableStateOf(PageLayoutInfo(0, 0, LayoutOrientation.Horizontal))

    val layoutInfo: PageLayoutInfo
        get() = layoutInfoState.value

    /** The current page's offset in pixels: its offset fraction of one page with its spacing. */
    val currentPageOffset: Int
        get() = Math.round(currentPageOffsetFraction * (layoutInfo.pageSize + layoutInfo.pageSpacing))

    /** What the pager's pages are prefetched with, asked at normal priority (nothing is prefetched here). */
    @JvmField
    val prefetchState = PrefetchState()

    @JvmField
    val prefetchPriority = false

    /** Clamps a page index to the pages there are (0 when there are none). */
    fun positionOf(index: Int): Int =
        if (pageCount > 0) index.coerceIn(0, pageCount - 1) else 0

    /**
     * Moves to page with the given offset fraction; forceRemeasure asks for a new layout pass, which this
     * stand-in does not run, so it changes nothing beyond the position.
     */
    fun updatePosition(page: Int, offsetFraction: Float, forceRemeasure: Boolean) {
        firstVisiblePage = page
        firstPageState.intValue = page
        offsetFractionState.value = offsetFraction
    }

    /** Waits until a running scroll ends; the lock is taken and given back at once. */
    suspend fun stopScroll() {
        scrollLock.withLock { }
    }

    companion object {
        /** Scrolls state to the page at index (clamped), under the scroll lock. */
        @JvmStatic
        suspend fun scrollToIndex(index: Int, state: PagerState2) {
            state.scrollLock.withLock {
                state.updatePosition(state.positionOf(index), 0.0f, true)
            }
        }
    }
}
