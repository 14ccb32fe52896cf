// Stand-in for materialkolor's dynamicColorScheme (com.materialkolor, in com.materialkolor:material-kolor, a
// Compose Multiplatform library not served as a JVM jar here): a material3 ColorScheme generated from a seed
// colour. The seed's hue and chroma give the primary, secondary, tertiary, neutral and neutral-variant palettes
// by the style's rules (hue rotations and chromas of material-color-utilities' schemes, measured here in
// CIELAB LCh instead of CAM16); a palette colour passed in replaces the one from the seed. The roles read the
// palettes' tones as material3 does (androidx.compose.material3.schemeFromPalettes); isAmoled makes the dark
// background and surfaces black. contrastLevel is taken and not applied: every scheme has standard contrast.
@file:JvmName("DynamicColorSchemeKt")

package com.materialkolor

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LabTones
import androidx.compose.material3.TonalPalette
import androidx.compose.material3.schemeFromPalettes
import androidx.compose.material3.tonalPalette
import androidx.compose.ui.graphics.Color

fun dynamicColorScheme(
    seedColor: Color,
    isDark: Boolean,
    isAmoled: Boolean = false,
    primary: Color? = null,
    secondary: Color? = null,
    tertiary: Color? = null,
    neutral: Color? = null,
    neutralVariant: Color? = null,
    error: Color? = null,
    style: PaletteStyle = PaletteStyle.TonalSpot,
    contrastLevel: Double = 0.0,
): ColorScheme {
    val seed = LabTones.chromaHue(seedColor)
    val chroma = seed[0]
    val hue = seed[1]
    fun rotate(degrees: Double) = (hue + degrees + 360.0) % 360.0
    // (hue, chroma) of primary, secondary, tertiary, neutral, neutral variant
    val spec: Array<DoubleArray> = when (style) {
        PaletteStyle.TonalSpot -> arrayOf(
            doubleArrayOf(hue, 36.0), doubleArrayOf(hue, 16.0), doubleArrayOf(rotate(60.0), 24.0),
            doubleArrayOf(hue, 6.0), doubleArrayOf(hue, 8.0))
        PaletteStyle.Neutral -> arrayOf(
            doubleArrayOf(hue, 12.0), doubleArrayOf(hue, 8.0), doubleArrayOf(hue, 16.0),
            doubleArrayOf(hue, 2.0), doubleArrayOf(hue, 2.0))
        PaletteStyle.Vibrant -> arrayOf(
            doubleArrayOf(hue, 200.0), doubleArrayOf(rotate(15.0), 24.0), doubleArrayOf(rotate(30.0), 32.0),
            doubleArrayOf(hue, 10.0), doubleArrayOf(hue, 12.0))
        PaletteStyle.Expressive -> arrayOf(
            doubleArrayOf(rotate(240.0), 40.0), doubleArrayOf(rotate(15.0), 24.0), doubleArrayOf(rotate(90.0), 32.0),
            doubleArrayOf(rotate(15.0), 8.0), doubleArrayOf(rotate(15.0), 12.0))
        PaletteStyle.Rainbow -> arrayOf(
            doubleArrayOf(hue, 48.0), doubleArrayOf(hue, 16.0), doubleArrayOf(rotate(60.0), 24.0),
            doubleArrayOf(hue, 0.0), doubleArrayOf(hue, 0.0))
        PaletteStyle.FruitSalad -> arrayOf(
            doubleArrayOf(rotate(-50.0), 48.0), doubleArrayOf(rotate(-50.0), 36.0), doubleArrayOf(hue, 36.0),
            doubleArrayOf(hue, 10.0), doubleArrayOf(hue, 16.0))
        PaletteStyle.Monochrome -> arrayOf(
            doubleArrayOf(hue, 0.0), doubleArrayOf(hue, 0.0), doubleArrayOf(hue, 0.0),
            doubleArrayOf(hue, 0.0), doubleArrayOf(hue, 0.0))
        PaletteStyle.Fidelity, PaletteStyle.Content -> arrayOf(
            doubleArrayOf(hue, chroma), doubleArrayOf(hue, maxOf(chroma - 32.0, chroma * 0.5)),
            doubleArrayOf(rotate(60.0), maxOf(chroma - 16.0, chroma * 0.75)),
            doubleArrayOf(hue, chroma / 8.0), doubleArrayOf(hue, chroma / 8.0 + 4.0))
    }
    // A colour passed for a palette gives that palette its own hue and chroma.
    fun palette(index: Int, given: Color?): TonalPalette {
        if (given != null) {
            val ch = LabTones.chromaHue(given)
            return tonalPalette(ch[1], ch[0])
        }
        return tonalPalette(spec[index][0], spec[index][1])
    }
    val errorPalette = if (error != null) palette(-1, error) else tonalPalette(25.0, 84.0)
    val scheme = schemeFromPalettes(
        isDark,
        palette(0, primary),
        palette(1, secondary),
        palette(2, tertiary),
        palette(3, neutral),
        palette(4, neutralVariant),
        errorPalette
    )
    if (!(isDark && isAmoled)) {
        return scheme
    }
    val black = Color(0xFF000000.toInt())
    return ColorScheme(
        scheme.primary, scheme.onPrimary, scheme.primaryContainer, scheme.onPrimaryContainer, scheme.inversePrimary,
        scheme.secondary, scheme.onSecondary, scheme.secondaryContainer, scheme.onSecondaryContainer,
        scheme.tertiary, scheme.onTertiary, scheme.tertiaryContainer, scheme.onTertiaryContainer,
        black, scheme.onBackground, black, scheme.onSurface, scheme.surfaceVariant, scheme.onSurfaceVariant,
        scheme.surfaceTint, scheme.inverseSurface, scheme.inverseOnSurface,
        scheme.error, scheme.onError, scheme.errorContainer, scheme.onErrorContainer,
        scheme.outline, scheme.outlineVariant, scheme.scrim,
        scheme.surfaceBright, scheme.surfaceContainer, scheme.surfaceContainerHigh, scheme.surfaceContainerHighest,
        scheme.surfaceContainerLow, black, black,
        scheme.primaryFixed, scheme.primaryFixedDim, scheme.onPrimaryFixed, scheme.onPrimaryFixedVariant,
        scheme.secondaryFixed, scheme.secondaryFixedDim, scheme.onSecondaryFixed, scheme.onSecondaryFixedVariant,
        scheme.tertiaryFixed, scheme.tertiaryFixedDim, scheme.onTertiaryFixed, scheme.onTertiaryFixedVariant
    )
}
