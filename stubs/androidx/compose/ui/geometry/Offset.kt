// Stand-in for the UI toolkit's Offset value class (androidx.compose.ui.geometry.Offset): a 2D point or
// distance as two floats packed in one long (x in the high 32 bits), the packing the decompiled code uses
// (unnamed.so7 boxed, unnamed.Offset's helpers). The arithmetic hands on to so7's helpers.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = unnamed.so7.x(packedValue)
    val y: Float get() = unnamed.so7.y(packedValue)

    operator fun minus(other: Offset): Offset = Offset(unnamed.so7.f(packedValue, other.packedValue))

    operator fun plus(other: Offset): Offset = Offset(unnamed.so7.g(packedValue, other.packedValue))

    fun getDistance(): Float = unnamed.Offset.getDistance(packedValue)

    override fun toString(): String = unnamed.so7.i(packedValue)

    companion object {
        val Zero = Offset(0L)
        val Unspecified = Offset(0x7FC000007FC00000L)
    }
}

/** The offset of x and y. */
fun Offset(x: Float, y: Float): Offset = Offset(unnamed.so7.pack(x, y))
