package unnamed

// Stand-in for the UI toolkit's PagerState under one more readable name the decompiled code gives it; the same
// pager state as PagerState, which it extends. selectPage(page) is scrollToPage: it moves to that page (clamped
// to the pages there are) under the scroll lock.
open class PageController(
    firstPage: Int = 0,
    firstPageOffsetFraction: Float = 0f,
    pageCountProvider: () -> Int = { 0 },
) : PagerState(firstPage, firstPageOffsetFraction, pageCountProvider) {

    suspend fun selectPage(page: Int) {
        PagerState2.scrollToIndex(page, this)
    }
}
