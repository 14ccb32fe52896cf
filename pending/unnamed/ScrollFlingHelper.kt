/*
 * Connects nested scroll and fling events on one axis to a ScrollPhysics state, using 64-bit
 * values that pack two floats. Scroll deltas from source 1 are coerced by the scroller and written
 * into its value cell, and the distance moved is returned as consumed. Flings pass the low-axis
 * velocity to physics.fling.
 */
package unnamed

internal class ScrollFlingHelper(private val physics: ScrollPhysics, private val density: ScrollFlingAction) : kf7 {
    // Packs the value into the low 32 bits, with 0f in the high 32 bits.
    fun packAxis(axisValue: Float): Long {
        val other = 0.0f.toRawBits().toLong()
        return (axisValue.toRawBits().toLong() and 4294967295L) or (other shl 32)
    }

    override suspend fun F0(consumed: Long, available: Long): yab {
        val velocity = yab.unpackAxis(available)
        return yab(FloatPairs.pack(
            yab.unpackOther(consumed),
            this.physics.fling(this.density, velocity)))
    }

    override suspend fun G(available: Long): yab {
        val scroller = this.physics.state
        val velocity = yab.unpackAxis(available)
        val current = scroller.current()
        val lowerBound = scroller.range().lowerBound()
        return when {
            // Flings only when velocity is negative and current is above the lower bound, and then
            // reports all of available as consumed. Any other case consumes nothing.
            !(velocity < 0.0f &&
                current > lowerBound) -> yab(0L)
            else -> {
                this.physics.fling(this.density, velocity)
                yab(available)
            }
        }
    }

    override fun N(source: Int, available: Long): Long {
        val delta = Float.fromBits((available and (4294967295L)).toInt())
        return when {
            // Unlike q0, this reacts only to negative deltas. Positive deltas, and deltas from
            // other sources, pass through unconsumed.
            !(source == 1 && delta < 0.0f) -> 0L
            else -> {
                val scroller = this.physics.state
                val value = scroller.coerce(delta)
                val dist = value - scroller.current()
                FloatCell.set(scroller.valueState as FloatCell, value)
                packAxis(dist)
            }
        }
    }

    override fun q0(source: Int, consumed: Long, available: Long): Long {
        val delta = Float.fromBits((available and (4294967295L)).toInt())
        return when {
            source != 1 || delta == 0.0f -> 0L
            else -> {
                val scroller = this.physics.state
                val target = scroller.coerce(delta)
                val dist = target - scroller.current()
                FloatCell.set(scroller.valueState as FloatCell, target)
                packAxis(dist)
            }
        }
    }
}
