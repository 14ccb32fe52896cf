/*
 * Suspends on e20.O with qd2.p and a block built from source.id. Variant 0 uses FavoriteIdLookup
 * and returns Unit; any other variant uses SuspendLauncher and returns its result.
 */
package unnamed

internal class StringFetchCoroutine(
    private val source: FavoriteItem,
    private val variant: Int
) {
    suspend fun run(): Any? = when (variant) {
        0 -> {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { e20.O(qd2.p, FavoriteIdLookup(source.id, null, 0), it) }
            Unit
        }
        else -> kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { e20.O(qd2.p, SuspendLauncher(source.id, null, 22), it) }
    }
}
