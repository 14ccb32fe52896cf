// Stand-in for the UI toolkit's material3 ColorScheme (androidx.compose.material3.ColorScheme) and its
// lightColorScheme / darkColorScheme builders. A ColorScheme is the coded theme colours class unnamed.kd1 (its
// first 29 roles, in kd1's order, are kd1's fields a..C), so a scheme made here is what the decompiled code
// reads from the theme (xk6.a); the roles kd1 lacks (surface containers, fixed roles) are kept here. Roles a
// caller does not pass take the material3 baseline: kd1.LIGHT for the light scheme's first 29, the baseline
// tokens below for the rest and for the dark scheme.
@file:JvmName("ColorSchemeKt")

package androidx.compose.material3

import androidx.compose.ui.graphics.Color

private fun packed(color: Color): Long = color.value.toLong()

/**
 * Unlike material3's ColorScheme, which extends no other class and has a copy function and a
 * toString that lists its roles, this class subclasses kd1, handing it the first 29 roles as
 * packed longs, and defines neither copy nor toString.
 */
class ColorScheme(
    primary: Color,
    onPrimary: Color,
    primaryContainer: Color,
    onPrimaryContainer: Color,
    inversePrimary: Color,
    secondary: Color,
    onSecondary: Color,
    secondaryContainer: Color,
    onSecondaryContainer: Color,
    tertiary: Color,
    onTertiary: Color,
    tertiaryContainer: Color,
    onTertiaryContainer: Color,
    background: Color,
    onBackground: Color,
    surface: Color,
    onSurface: Color,
    surfaceVariant: Color,
    onSurfaceVariant: Color,
    surfaceTint: Color,
    inverseSurface: Color,
    inverseOnSurface: Color,
    error: Color,
    onError: Color,
    errorContainer: Color,
    onErrorContainer: Color,
    outline: Color,
    outlineVariant: Color,
    scrim: Color,
    surfaceBright: Color,
    surfaceContainer: Color,
    surfaceContainerHigh: Color,
    surfaceContainerHighest: Color,
    surfaceContainerLow: Color,
    surfaceContainerLowest: Color,
    surfaceDim: Color,
    primaryFixed: Color,
    primaryFixedDim: Color,
    onPrimaryFixed: Color,
    onPrimaryFixedVariant: Color,
    secondaryFixed: Color,
    secondaryFixedDim: Color,
    onSecondaryFixed: Color,
    onSecondaryFixedVariant: Color,
    tertiaryFixed: Color,
    tertiaryFixedDim: Color,
    onTertiaryFixed: Color,
    onTertiaryFixedVariant: Color
) : unnamed.kd1(
    packed(primary),
    packed(onPrimary),
    packed(primaryContainer),
    packed(onPrimaryContainer),
    packed(inversePrimary),
    packed(secondary),
    packed(onSecondary),
    packed(secondaryContainer),
    packed(onSecondaryContainer),
    packed(tertiary),
    packed(onTertiary),
    packed(tertiaryContainer),
    packed(onTertiaryContainer),
    packed(background),
    packed(onBackground),
    packed(surface),
    packed(onSurface),
    packed(surfaceVariant),
    packed(onSurfaceVariant),
    packed(surfaceTint),
    packed(inverseSurface),
    packed(inverseOnSurface),
    packed(error),
    packed(onError),
    packed(errorContainer),
    packed(onErrorContainer),
    packed(outline),
    packed(outlineVariant),
    packed(scrim)
) {
    val primary: Color = primary
    val onPrimary: Color = onPrimary
    val primaryContainer: Color = primaryContainer
    val onPrimaryContainer: Color = onPrimaryContainer
    val inversePrimary: Color = inversePrimary
    val secondary: Color = secondary
    val onSecondary: Color = onSecondary
    val secondaryContainer: Color = secondaryContainer
    val onSecondaryContainer: Color = onSecondaryContainer
    val tertiary: Color = tertiary
    val onTertiary: Color = onTertiary
    val tertiaryContainer: Color = tertiaryContainer
    val onTertiaryContainer: Color = onTertiaryContainer
    val background: Color = background
    val onBackground: Color = onBackground
    val surface: Color = surface
    val onSurface: Color = onSurface
    val surfaceVariant: Color = surfaceVariant
    val onSurfaceVariant: Color = onSurfaceVariant
    val surfaceTint: Color = surfaceTint
    val inverseSurface: Color = inverseSurface
    val inverseOnSurface: Color = inverseOnSurface
    val error: Color = error
    val onError: Color = onError
    val errorContainer: Color = errorContainer
    val onErrorContainer: Color = onErrorContainer
    val outline: Color = outline
    val outlineVariant: Color = outlineVariant
    val scrim: Color = scrim
    val surfaceBright: Color = surfaceBright
    val surfaceContainer: Color = surfaceContainer
    val surfaceContainerHigh: Color = surfaceContainerHigh
    val surfaceContainerHighest: Color = surfaceContainerHighest
    val surfaceContainerLow: Color = surfaceContainerLow
    val surfaceContainerLowest: Color = surfaceContainerLowest
    val surfaceDim: Color = surfaceDim
    val primaryFixed: Color = primaryFixed
    val primaryFixedDim: Color = primaryFixedDim
    val onPrimaryFixed: Color = onPrimaryFixed
    val onPrimaryFixedVariant: Color = onPrimaryFixedVariant
    val secondaryFixed: Color = secondaryFixed
    val secondaryFixedDim: Color = secondaryFixedDim
    val onSecondaryFixed: Color = onSecondaryFixed
    val onSecondaryFixedVariant: Color = onSecondaryFixedVariant
    val tertiaryFixed: Color = tertiaryFixed
    val tertiaryFixedDim: Color = tertiaryFixedDim
    val onTertiaryFixed: Color = onTertiaryFixed
    val onTertiaryFixedVariant: Color = onTertiaryFixedVariant

}

private val light = unnamed.kd1.LIGHT
private fun base(packedColor: Long) = Color(packedColor.toULong())

/** The light material3 scheme: each role given, or the baseline light colour (surfaceTint follows primary). */
fun lightColorScheme(
    primary: Color = base(light.a),
    onPrimary: Color = base(light.b),
    primaryContainer: Color = base(light.c),
    onPrimaryContainer: Color = base(light.d),
    inversePrimary: Color = base(light.e),
    secondary: Color = base(light.f),
    onSecondary: Color = base(light.g),
    secondaryContainer: Color = base(light.h),
    onSecondaryContainer: Color = base(light.i),
    tertiary: Color = base(light.j),
    onTertiary: Color = base(light.k),
    tertiaryContainer: Color = base(light.l),
    onTertiaryContainer: Color = base(light.m),
    background: Color = base(light.n),
    onBackground: Color = base(light.o),
    surface: Color = base(light.p),
    onSurface: Color = base(light.q),
    surfaceVariant: Color = base(light.r),
    onSurfaceVariant: Color = base(light.s),
    surfaceTint: Color = primary,
    inverseSurface: Color = base(light.u),
    inverseOnSurface: Color = base(light.v),
    error: Color = base(light.w),
    onError: Color = base(light.x),
    errorContainer: Color = base(light.y),
    onErrorContainer: Color = base(light.z),
    outline: Color = base(light.A),
    outlineVariant: Color = base(light.B),
    scrim: Color = base(light.C),
    surfaceBright: Color = Color(0xFFFEF7FF),
    surfaceContainer: Color = Color(0xFFF3EDF7),
    surfaceContainerHigh: Color = Color(0xFFECE6F0),
    surfaceContainerHighest: Color = Color(0xFFE6E0E9),
    surfaceContainerLow: Color = Color(0xFFF7F2FA),
    surfaceContainerLowest: Color = Color(0xFFFFFFFF),
    surfaceDim: Color = Color(0xFFDED8E1),
    primaryFixed: Color = Color(0xFFEADDFF),
    primaryFixedDim: Color = Color(0xFFD0BCFF),
    onPrimaryFixed: Color = Color(0xFF21005D),
    onPrimaryFixedVariant: Color = Color(0xFF4F378B),
    secondaryFixed: Color = Color(0xFFE8DEF8),
    secondaryFixedDim: Color = Color(0xFFCCC2DC),
    onSecondaryFixed: Color = Color(0xFF1D192B),
    onSecondaryFixedVariant: Color = Color(0xFF4A4458),
    tertiaryFixed: Color = Color(0xFFFFD8E4),
    tertiaryFixedDim: Color = Color(0xFFEFB8C8),
    onTertiaryFixed: Color = Color(0xFF31111D),
    onTertiaryFixedVariant: Color = Color(0xFF633B48)
): ColorScheme = ColorScheme(
    primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant
)

/** The dark material3 scheme: each role given, or the baseline dark colour (surfaceTint follows primary). */
fun darkColorScheme(
    primary: Color = Color(0xFFD0BCFF),
    onPrimary: Color = Color(0xFF381E72),
    primaryContainer: Color = Color(0xFF4F378B),
    onPrimaryContainer: Color = Color(0xFFEADDFF),
    inversePrimary: Color = Color(0xFF6750A4),
    secondary: Color = Color(0xFFCCC2DC),
    onSecondary: Color = Color(0xFF332D41),
    secondaryContainer: Color = Color(0xFF4A4458),
    onSecondaryContainer: Color = Color(0xFFE8DEF8),
    tertiary: Color = Color(0xFFEFB8C8),
    onTertiary: Color = Color(0xFF492532),
    tertiaryContainer: Color = Color(0xFF633B48),
    onTertiaryContainer: Color = Color(0xFFFFD8E4),
    background: Color = Color(0xFF1C1B1F),
    onBackground: Color = Color(0xFFE6E1E5),
    surface: Color = Color(0xFF1C1B1F),
    onSurface: Color = Color(0xFFE6E1E5),
    surfaceVariant: Color = Color(0xFF49454F),
    onSurfaceVariant: Color = Color(0xFFCAC4D0),
    surfaceTint: Color = primary,
    inverseSurface: Color = Color(0xFFE6E1E5),
    inverseOnSurface: Color = Color(0xFF313033),
    error: Color = Color(0xFFF2B8B5),
    onError: Color = Color(0xFF601410),
    errorContainer: Color = Color(0xFF8C1D18),
    onErrorContainer: Color = Color(0xFFF9DEDC),
    outline: Color = Color(0xFF938F99),
    outlineVariant: Color = Color(0xFF49454F),
    scrim: Color = Color(0xFF000000),
    surfaceBright: Color = Color(0xFF3B383E),
    surfaceContainer: Color = Color(0xFF211F26),
    surfaceContainerHigh: Color = Color(0xFF2B2930),
    surfaceContainerHighest: Color = Color(0xFF36343B),
    surfaceContainerLow: Color = Color(0xFF1D1B20),
    surfaceContainerLowest: Color = Color(0xFF0F0D13),
    surfaceDim: Color = Color(0xFF141218),
    primaryFixed: Color = Color(0xFFEADDFF),
    primaryFixedDim: Color = Color(0xFFD0BCFF),
    onPrimaryFixed: Color = Color(0xFF21005D),
    onPrimaryFixedVariant: Color = Color(0xFF4F378B),
    secondaryFixed: Color = Color(0xFFE8DEF8),
    secondaryFixedDim: Color = Color(0xFFCCC2DC),
    onSecondaryFixed: Color = Color(0xFF1D192B),
    onSecondaryFixedVariant: Color = Color(0xFF4A4458),
    tertiaryFixed: Color = Color(0xFFFFD8E4),
    tertiaryFixedDim: Color = Color(0xFFEFB8C8),
    onTertiaryFixed: Color = Color(0xFF31111D),
    onTertiaryFixedVariant: Color = Color(0xFF633B48)
): ColorScheme = ColorScheme(
    primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant
)
