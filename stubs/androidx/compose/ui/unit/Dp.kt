// Stand-in for the UI toolkit's Dp value class (androidx.compose.ui.unit.Dp): a length in density-independent
// pixels, NaN being Dp.Unspecified. Compared and shown as the decompiled code's Dp helpers do
// (unnamed.DpValue; unnamed.iw2 is the boxed form under its coded name).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = unnamed.DpValue.compare(value, other.value)

    override fun toString(): String = unnamed.DpValue.format(value)

    companion object {
        val Unspecified = Dp(Float.NaN)
    }
}
