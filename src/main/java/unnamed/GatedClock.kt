/*
 * Passes offsets on to source only while enabled is set; when it is false, F0 and q0 both report
 * zero.
 */
package unnamed

class GatedClock(
    val source: TimelineClip,
    var enabled: Boolean,
) : kf7 {

    override suspend fun F0(consumed: Long, available: Long): yab {
        if (!enabled) return yab(0L)
        val flung = if (source.isFlinging) 0L else source.fling(available).a
        return yab(yab.d(available, flung))
    }

    override fun q0(kind: Int, consumed: Long, available: Long): Long {
        // Also yields zero while the source state is busy.
        return if (enabled && !source.state.isBusy())
            source.toOffset(source.reverseIfNeeded(source.state.dispatchDelta(source.reverseIfNeeded(source.toDelta(available)))))
        else
            0L
    }
}
