// Stand-ins for the UI toolkit's LazyListState and PagerState under the readable names file lists give them, with
// their scroll calls in the continuation-last form the decompiled bodies make.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Who scrolls: the toolkit's MutatePriority. */
typealias ScrollPriority = MutationPriority

/** A list's scroll state: scrollToItem and scroll (a scroll body run under the given priority). */
open class ScrollableListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    s36(firstVisibleItemIndex, firstVisibleItemScrollOffset) {

    fun scrollToItem(index: Int, offset: Int, continuation: Any?): Any? = f(index, offset, continuation)

    /** Runs the scroll body against this list; nothing is measured, so the body's moves land at once. */
    fun scroll(priority: ScrollPriority, block: ScrollToIndexLambda, continuation: Any?): Any? {
        scrollTo(block.index, block.offset)
        return Unit
    }
}

/** The scroll body that moves a list to an item, scrolled off by offset pixels. */
class ScrollToIndexLambda(
    @JvmField val state: ScrollableListState,
    @JvmField val index: Int,
    @JvmField val offset: Int,
    completion: Any?,
)

/** A pager's state, with scrollToPage in the continuation-last form. */
open class PagedListState(firstPage: Int = 0) : PageController(firstPage) {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun scrollToPage(state: PagedListState, page: Int, continuation: Any?): Any? =
            (suspend { state.selectPage(page) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
