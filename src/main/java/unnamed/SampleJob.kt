/*
 * Scrolls the target. Mode 2 goes to index 0, and any other mode scrolls to the index that the
 * state's currentIndex reports.
 */
package unnamed

class SampleJob(
    val mode: Int,
    val source: ScrollTarget
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        when (mode) {
            2 -> {
                source.scrollTo(0)
            }
            else -> {
                val start = source.state.currentIndex()
                source.scrollTo(start)
            }
        }
    }
}
