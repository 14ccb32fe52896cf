/*
 * Keeps one GyroscopeEffectContent call's arguments, including an onZ that may be null, so the
 * call can be replayed.
 */
package unnamed

// Runs LayoutUtils.GyroscopeEffectContent again with the same arguments when its group recomposes.
class GyroscopeContentRestart(
    private val onX: cc4,
    private val onY: cc4,
    private val onZ: cc4?,
    private val samplingPeriod: Int,
    private val enabled: Boolean,
    private val historySize: Int,
    private val smoothing: Float,
    private val scale: Float,
    private val changed: Int,
) : nc4 {
    /**
     * The parameter named changed is not read: this.changed, the captured flags with their lowest
     * bit set, is the value passed on.
     */
    override fun K(composer: Any?, changed: Any?): Any? {
        LayoutUtils.GyroscopeEffectContent(
            onX, onY, onZ, samplingPeriod, enabled, historySize, smoothing, scale, composer as fk1,
            ChangedBits.updateChangedFlags(this.changed or 1)
        )
        return kotlin.Unit
    }
}
