// Stand-in for the UI toolkit's Color value class (androidx.compose.ui.graphics.Color) and its Color(argb)
// factory functions. The value is the same packed long the decompiled code carries (unnamed.uc1): an sRGB
// colour keeps ARGB in the high 32 bits, the low 6 bits (the colour space id) being 0. The component reads
// hand on to uc1's helpers, so Kotlin and Java read one packing.
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val red: Float get() = unnamed.uc1.h(value.toLong())
    val green: Float get() = unnamed.uc1.g(value.toLong())
    val blue: Float get() = unnamed.uc1.e(value.toLong())
    val alpha: Float get() = unnamed.uc1.d(value.toLong())

    override fun toString(): String = unnamed.uc1.i(value.toLong())

    companion object {
        val Black = Color(0xFF000000.toInt())
        val White = Color(0xFFFFFFFF.toInt())
        /** No colour given: the caller falls back to its default (uc1.k). */
        val Unspecified = Color(unnamed.uc1.k.toULong())
    }
}

/** The sRGB colour of an ARGB int (alpha in the top 8 bits). */
fun Color(color: Int): Color = Color(((color.toLong() and 0xFFFFFFFFL) shl 32).toULong())

/** The sRGB colour of an ARGB value in the low 32 bits of a long. */
fun Color(color: Long): Color = Color(((color and 0xFFFFFFFFL) shl 32).toULong())

/** The colour as an ARGB int (sRGB colours only; others are read through their float components). */
fun Color.toArgb(): Int {
    val packed = value.toLong()
    if ((packed and 0x3FL) == 0L) {
        return (packed ushr 32).toInt()
    }
    fun channel(v: Float) = (v.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
    return (channel(alpha) shl 24) or (channel(red) shl 16) or (channel(green) shl 8) or channel(blue)
}
