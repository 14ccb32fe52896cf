/*
 * Pager action: mode 0 scrolls to index, while any other mode stops scrolling and sets the
 * position directly.
 */
package unnamed

class PlayerCommandJob(
    val state: PagerState2,
    val index: Int,
    val mode: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) {
        when (mode) {
            0 -> PagerState2.scrollToIndex(index, state)
            else -> {
                state.stopScroll()
                state.updatePosition(state.positionOf(index), 0.0f, true)
            }
        }
    }
}
