/*
 * Wraps the mapper in a FloatScrollSource and scrolls it to windowStart..windowEnd, using the
 * current UI state's scrollSpec.
 */
package unnamed

class BufferedCollector(
    private val owner: ScrollOwner,
    private val windowStart: Int,
    private val windowEnd: Int,
) {
    suspend fun invoke(mapper: FloatMapper) {
        val source = FloatScrollSource(mapper, owner, 0)
        val spec = (owner.uiState.value as ScrollUiState).scrollSpec
        LauncherUtilsKt2.scrollToIndex(source, windowStart, windowEnd, 100, spec)
    }
}
