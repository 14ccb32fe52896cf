// Stand-in for the UI toolkit's material3 dynamic colour (androidx.compose.material3.dynamicLightColorScheme /
// dynamicDarkColorScheme, DynamicTonalPalette.android.kt) and the tone maths the seed schemes share
// (com.materialkolor.dynamicColorScheme). The system tonal palettes (android.R.color.system_accent1..3 and
// system_neutral1..2, API 31+) give the tones 0, 10, 20, ..., 90, 95, 99, 100; the other tones a role needs
// (4, 6, 12, 17, 22, 24, 87, 92, 94, 96, 98) take the nearest system tone with its lightness set to the tone,
// as the library does. Tone is CIELAB L*, and a palette keeps one hue and chroma in CIELAB LCh (the library
// uses CAM16, so chroma values differ slightly); a colour outside sRGB loses chroma until it fits.
@file:JvmName("DynamicTonalPaletteKt")

package androidx.compose.material3

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import kotlin.math.atan2
import kotlin.math.cbrt
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/** CIELAB (D65) conversions of sRGB colours, and colours of a given lightness, chroma and hue. */
internal object LabTones {
    private const val EPSILON = 216.0 / 24389.0
    private const val KAPPA = 24389.0 / 27.0
    private const val WHITE_X = 0.95047
    private const val WHITE_Z = 1.08883

    private fun linear(channel: Int): Double {
        val c = channel / 255.0
        return if (c <= 0.04045) c / 12.92 else ((c + 0.055) / 1.055).pow(2.4)
    }

    private fun gamma(linear: Double): Double =
        if (linear <= 0.0031308) 12.92 * linear else 1.055 * linear.pow(1.0 / 2.4) - 0.055

    private fun f(t: Double): Double = if (t > EPSILON) cbrt(t) else (KAPPA * t + 16.0) / 116.0

    private fun fInverse(f: Double): Double {
        val cube = f * f * f
        return if (cube > EPSILON) cube else (116.0 * f - 16.0) / KAPPA
    }

    /** L*, a*, b* of a colour. */
    fun lab(color: Color): DoubleArray {
        val argb = color.toArgb()
        val r = linear((argb shr 16) and 0xFF)
        val g = linear((argb shr 8) and 0xFF)
        val b = linear(argb and 0xFF)
        val x = 0.4124564 * r + 0.3575761 * g + 0.1804375 * b
        val y = 0.2126729 * r + 0.7151522 * g + 0.0721750 * b
        val z = 0.0193339 * r + 0.1191920 * g + 0.9503041 * b
        val fx = f(x / WHITE_X)
        val fy = f(y)
        val fz = f(z / WHITE_Z)
        return doubleArrayOf(116.0 * fy - 16.0, 500.0 * (fx - fy), 200.0 * (fy - fz))
    }

    /** Chroma and hue (degrees) of a colour. */
    fun chromaHue(color: Color): DoubleArray {
        val lab = lab(color)
        val hue = Math.toDegrees(atan2(lab[2], lab[1]))
        return doubleArrayOf(sqrt(lab[1] * lab[1] + lab[2] * lab[2]), if (hue < 0) hue + 360.0 else hue)
    }

    // The linear sRGB channels of a Lab colour; null when one falls outside 0..1.
    private fun linearRgb(l: Double, a: Double, b: Double): DoubleArray? {
        val fy = (l + 16.0) / 116.0
        val x = WHITE_X * fInverse(fy + a / 500.0)
        val y = fInverse(fy)
        val z = WHITE_Z * fInverse(fy - b / 200.0)
        val rgb = doubleArrayOf(
            3.2404542 * x - 1.5371385 * y - 0.4985314 * z,
            -0.9692660 * x + 1.8760108 * y + 0.0415560 * z,
            0.0556434 * x - 0.2040259 * y + 1.0572252 * z
        )
        return if (rgb.all { it >= -1e-4 && it <= 1.0 + 1e-4 }) rgb else null
    }

    /** The opaque sRGB colour of lightness tone (0..100), chroma and hue; chroma is reduced until it fits. */
    fun colorOf(tone: Double, chroma: Double, hue: Double): Color {
        if (tone <= 0.0) return Color(0xFF000000.toInt())
        if (tone >= 100.0) return Color(0xFFFFFFFF.toInt())
        val radians = Math.toRadians(hue)
        var low = 0.0
        var high = chroma.coerceAtLeast(0.0)
        var best = linearRgb(tone, 0.0, 0.0)!!
        val full = linearRgb(tone, high * cos(radians), high * sin(radians))
        if (full != null) {
            best = full
        } else {
            repeat(24) {
                val mid = (low + high) / 2.0
                val rgb = linearRgb(tone, mid * cos(radians), mid * sin(radians))
                if (rgb != null) {
                    best = rgb
                    low = mid
                } else {
                    high = mid
                }
            }
        }
        fun channel(v: Double) = (gamma(v.coerceIn(0.0, 1.0)) * 255.0 + 0.5).toInt().coerceIn(0, 255)
        return Color((0xFF shl 24) or (channel(best[0]) shl 16) or (channel(best[1]) shl 8) or channel(best[2]))
    }

    /** The colour with its lightness set to tone, keeping its hue and chroma. */
    fun withTone(color: Color, tone: Double): Color {
        val ch = chromaHue(color)
        return colorOf(tone, ch[0], ch[1])
    }
}

/** A tonal palette: the colour of each tone 0..100. */
internal fun interface TonalPalette {
    fun tone(tone: Int): Color
}

/** A palette of one hue and chroma. */
internal fun tonalPalette(hue: Double, chroma: Double): TonalPalette =
    TonalPalette { tone -> LabTones.colorOf(tone.toDouble(), chroma, hue) }

/**
 * The material3 roles from tonal palettes (primary, secondary, tertiary, neutral, neutral variant and error;
 * error null keeps the baseline error roles). Light roles read the light tones (primary 40, its container 90,
 * surfaces 98 ...), dark roles the dark ones (primary 80, container 30, surfaces 6 ...).
 */
internal fun schemeFromPalettes(
    isDark: Boolean,
    primary: TonalPalette,
    secondary: TonalPalette,
    tertiary: TonalPalette,
    neutral: TonalPalette,
    neutralVariant: TonalPalette,
    error: TonalPalette?
): ColorScheme {
    val p = primary::tone
    val s = secondary::tone
    val t = tertiary::tone
    val n = neutral::tone
    val nv = neutralVariant::tone
    return if (!isDark) {
        val base = lightColorScheme()
        lightColorScheme(
            primary = p(40), onPrimary = p(100), primaryContainer = p(90), onPrimaryContainer = p(10),
            inversePrimary = p(80),
            secondary = s(40), onSecondary = s(100), secondaryContainer = s(90), onSecondaryContainer = s(10),
            tertiary = t(40), onTertiary = t(100), tertiaryContainer = t(90), onTertiaryContainer = t(10),
            background = n(98), onBackground = n(10), surface = n(98), onSurface = n(10),
            surfaceVariant = nv(90), onSurfaceVariant = nv(30), surfaceTint = p(40),
            inverseSurface = n(20), inverseOnSurface = n(95),
            error = error?.tone(40) ?: base.error, onError = error?.tone(100) ?: base.onError,
            errorContainer = error?.tone(90) ?: base.errorContainer,
            onErrorContainer = error?.tone(10) ?: base.onErrorContainer,
            outline = nv(50), outlineVariant = nv(80), scrim = n(0),
            surfaceBright = n(98), surfaceContainer = n(94), surfaceContainerHigh = n(92),
            surfaceContainerHighest = n(90), surfaceContainerLow = n(96), surfaceContainerLowest = n(100),
            surfaceDim = n(87),
            primaryFixed = p(90), primaryFixedDim = p(80), onPrimaryFixed = p(10), onPrimaryFixedVariant = p(30),
            secondaryFixed = s(90), secondaryFixedDim = s(80), onSecondaryFixed = s(10),
            onSecondaryFixedVariant = s(30),
            tertiaryFixed = t(90), tertiaryFixedDim = t(80), onTertiaryFixed = t(10), onTertiaryFixedVariant = t(30)
        )
    } else {
        val base = darkColorScheme()
        darkColorScheme(
            primary = p(80), onPrimary = p(20), primaryContainer = p(30), onPrimaryContainer = p(90),
            inversePrimary = p(40),
            secondary = s(80), onSecondary = s(20), secondaryContainer = s(30), onSecondaryContainer = s(90),
            tertiary = t(80), onTertiary = t(20), tertiaryContainer = t(30), onTertiaryContainer = t(90),
            background = n(6), onBackground = n(90), surface = n(6), onSurface = n(90),
            surfaceVariant = nv(30), onSurfaceVariant = nv(80), surfaceTint = p(80),
            inverseSurface = n(90), inverseOnSurface = n(20),
            error = error?.tone(80) ?: base.error, onError = error?.tone(20) ?: base.onError,
            errorContainer = error?.tone(30) ?: base.errorContainer,
            onErrorContainer = error?.tone(90) ?: base.onErrorContainer,
            outline = nv(60), outlineVariant = nv(30), scrim = n(0),
            surfaceBright = n(24), surfaceContainer = n(12), surfaceContainerHigh = n(17),
            surfaceContainerHighest = n(22), surfaceContainerLow = n(10), surfaceContainerLowest = n(4),
            surfaceDim = n(6),
            primaryFixed = p(90), primaryFixedDim = p(80), onPrimaryFixed = p(10), onPrimaryFixedVariant = p(30),
            secondaryFixed = s(90), secondaryFixedDim = s(80), onSecondaryFixed = s(10),
            onSecondaryFixedVariant = s(30),
            tertiaryFixed = t(90), tertiaryFixedDim = t(80), onTertiaryFixed = t(10), onTertiaryFixedVariant = t(30)
        )
    }
}

// The tones the system palettes carry, with the resource suffix of each (system_accent1_600 is tone 40).
private val SYSTEM_TONES = intArrayOf(100, 99, 95, 90, 80, 70, 60, 50, 40, 30, 20, 10, 0)
private val SYSTEM_SUFFIXES = intArrayOf(0, 10, 50, 100, 200, 300, 400, 500, 600, 700, 800, 900, 1000)

// One system tonal palette ("accent1", "neutral2" ...) read from the device's colours.
private fun systemPalette(context: Context, name: String): TonalPalette {
    val colors = SYSTEM_SUFFIXES.map { suffix ->
        val id = android.R.color::class.java.getField("system_${name}_$suffix").getInt(null)
        Color(context.getColor(id))
    }
    return TonalPalette { tone ->
        val index = SYSTEM_TONES.indexOf(tone)
        if (index >= 0) {
            colors[index]
        } else {
            val nearest = SYSTEM_TONES.indices.minByOrNull { kotlin.math.abs(SYSTEM_TONES[it] - tone) }!!
            LabTones.withTone(colors[nearest], tone.toDouble())
        }
    }
}

private fun dynamicScheme(context: Context, isDark: Boolean): ColorScheme = schemeFromPalettes(
    isDark,
    systemPalette(context, "accent1"),
    systemPalette(context, "accent2"),
    systemPalette(context, "accent3"),
    systemPalette(context, "neutral1"),
    systemPalette(context, "neutral2"),
    null
)

/** The light scheme from the device's wallpaper colours (API 31+). */
fun dynamicLightColorScheme(context: Context): ColorScheme = dynamicScheme(context, false)

/** The dark scheme from the device's wallpaper colours (API 31+). */
fun dynamicDarkColorScheme(context: Context): ColorScheme = dynamicScheme(context, true)
