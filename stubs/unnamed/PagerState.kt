package unnamed

// Stand-in for the UI toolkit's PagerState under the name the decompiled code gives it; the same state as
// PagerState2, which it extends. scroll(direction) moves one page in that direction (clamped to the pages
// there are) under the scroll lock, so it waits for a scroll already running.
open class PagerState(
    firstPage: Int = 0,
    firstPageOffsetFraction: Float = 0f,
    pageCountProvider: () -> Int = { 0 },
) : PagerState2(firstPage, firstPageOffsetFraction, pageCountProvider) {

    suspend fun scroll(direction: ScrollDirection) {
        PagerState2.scrollToIndex(currentPage + direction.step, this)
    }
}
