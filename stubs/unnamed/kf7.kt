// Stand-in for the UI toolkit's NestedScrollConnection under its coded name: N is onPreScroll(source, available),
// q0 onPostScroll(source, consumed, available), G onPreFling(available) and F0 onPostFling(consumed, available).
// Offsets and velocities are packed floats; each gives what it consumed, nothing unless overridden.
package unnamed

interface kf7 {
    fun N(source: Int, available: Long): Long = 0L

    fun q0(kind: Int, consumed: Long, available: Long): Long = 0L

    suspend fun G(available: Long): yab = yab(0L)

    suspend fun F0(consumed: Long, available: Long): yab = yab(0L)
}
