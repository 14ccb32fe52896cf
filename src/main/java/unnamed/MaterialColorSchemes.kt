/*
 * Builds Material 3 color schemes and installs the selected one with MaterialTheme around the
 * caller's content. Fourteen fixed light and dark schemes are built from Tokens fields when the
 * object is first used. The composable theme function then reads the color mode, seed and contrast
 * settings. It picks either platform wallpaper colors, one of the prebuilt schemes or a scheme
 * generated from a seed, and caches that pick with remember. An effect copies the pick into
 * remembered state, and the content is wrapped in two composition locals plus MaterialTheme. The
 * Java-facing overload only resolves defaults from a bit mask and forwards to the composable
 * overload.
 */
package unnamed

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import com.materialkolor.dynamicColorScheme

/**
 * Every scheme below is a val of this object, so all fourteen are built once, on first access to
 * MaterialColorSchemes, and the same instances come back on every later pick. Each light/dark pair
 * reads one same-named field from every token: base, variant2 to variant6, or monochrome. Adding a
 * variant therefore takes a matching field on the tokens, a new pair of vals here and a new arm in
 * both inner when blocks of DynamicMaterialTheme.
 */
object MaterialColorSchemes {
    /**
     * Light scheme from each ...Light token's base field. The theme falls back to it in light mode
     * for any colorMode the light when block does not match, and that includes DYNAMIC whenever
     * the wallpaper branch is not taken. Roles not passed here, such as surfaceTint and the fixed
     * roles, keep the defaults that lightColorScheme supplies.
     */
    val lightBaseScheme = lightColorScheme(
        primary = Tokens.primaryLight.base, onPrimary = Tokens.onPrimaryLight.base, primaryContainer = Tokens.primaryContainerLight.base, onPrimaryContainer = Tokens.onPrimaryContainerLight.base, inversePrimary = Tokens.inversePrimaryLight.base,
        secondary = Tokens.secondaryLight.base, onSecondary = Tokens.onSecondaryLight.base, secondaryContainer = Tokens.secondaryContainerLight.base, onSecondaryContainer = Tokens.onSecondaryContainerLight.base,
        tertiary = Tokens.tertiaryLight.base, onTertiary = Tokens.onTertiaryLight.base, tertiaryContainer = Tokens.tertiaryContainerLight.base, onTertiaryContainer = Tokens.onTertiaryContainerLight.base,
        background = Tokens.backgroundLight.base, onBackground = Tokens.onBackgroundLight.base, surface = Tokens.surfaceLight.base, onSurface = Tokens.onSurfaceLight.base,
        surfaceVariant = Tokens.surfaceVariantLight.base, onSurfaceVariant = Tokens.onSurfaceVariantLight.base, inverseSurface = Tokens.inverseSurfaceLight.base,
        inverseOnSurface = Tokens.inverseOnSurfaceLight.base, error = Tokens.errorLight.base, onError = Tokens.onErrorLight.base, errorContainer = Tokens.errorContainerLight.base, onErrorContainer = Tokens.onErrorContainerLight.base,
        outline = Tokens.outlineLight.base, outlineVariant = Tokens.outlineVariantLight.base, scrim = Tokens.scrimLight.base,
        surfaceBright = Tokens.surfaceBrightLight.base, surfaceContainer = Tokens.surfaceContainerLight.base, surfaceContainerHigh = Tokens.surfaceContainerHighLight.base,
        surfaceContainerHighest = Tokens.surfaceContainerHighestLight.base, surfaceContainerLow = Tokens.surfaceContainerLowLight.base, surfaceContainerLowest = Tokens.surfaceContainerLowestLight.base, surfaceDim = Tokens.surfaceDimLight.base
    )

    /**
     * Dark twin of lightBaseScheme, read from each ...Dark token's base field. It is the dark-mode
     * fallback for any unmatched colorMode, for example DYNAMIC on a device below Android 12 or
     * DYNAMIC with forceMonochrome false. Light and dark vals list the same roles, so both modes
     * fall back to library defaults for the same set of roles.
     */
    val darkBaseScheme = darkColorScheme(
        primary = Tokens.primaryDark.base, onPrimary = Tokens.onPrimaryDark.base, primaryContainer = Tokens.primaryContainerDark.base, onPrimaryContainer = Tokens.onPrimaryContainerDark.base, inversePrimary = Tokens.inversePrimaryDark.base,
        secondary = Tokens.secondaryDark.base, onSecondary = Tokens.onSecondaryDark.base, secondaryContainer = Tokens.secondaryContainerDark.base, onSecondaryContainer = Tokens.onSecondaryContainerDark.base,
        tertiary = Tokens.tertiaryDark.base, onTertiary = Tokens.onTertiaryDark.base, tertiaryContainer = Tokens.tertiaryContainerDark.base, onTertiaryContainer = Tokens.onTertiaryContainerDark.base,
        background = Tokens.backgroundDark.base, onBackground = Tokens.onBackgroundDark.base, surface = Tokens.surfaceDark.base, onSurface = Tokens.onSurfaceDark.base,
        surfaceVariant = Tokens.surfaceVariantDark.base, onSurfaceVariant = Tokens.onSurfaceVariantDark.base, inverseSurface = Tokens.inverseSurfaceDark.base,
        inverseOnSurface = Tokens.inverseOnSurfaceDark.base, error = Tokens.errorDark.base, onError = Tokens.onErrorDark.base, errorContainer = Tokens.errorContainerDark.base, onErrorContainer = Tokens.onErrorContainerDark.base,
        outline = Tokens.outlineDark.base, outlineVariant = Tokens.outlineVariantDark.base, scrim = Tokens.scrimDark.base,
        surfaceBright = Tokens.surfaceBrightDark.base, surfaceContainer = Tokens.surfaceContainerDark.base, surfaceContainerHigh = Tokens.surfaceContainerHighDark.base,
        surfaceContainerHighest = Tokens.surfaceContainerHighestDark.base, surfaceContainerLow = Tokens.surfaceContainerLowDark.base, surfaceContainerLowest = Tokens.surfaceContainerLowestDark.base, surfaceDim = Tokens.surfaceDimDark.base
    )

    /**
     * Picked for ThemeMode.VARIANT_2 in light mode. Each role reads the variant2 field of its
     * ...Light token, and unlisted roles keep the lightColorScheme defaults.
     */
    val lightVariantScheme2 = lightColorScheme(
        primary = Tokens.primaryLight.variant2, onPrimary = Tokens.onPrimaryLight.variant2, primaryContainer = Tokens.primaryContainerLight.variant2, onPrimaryContainer = Tokens.onPrimaryContainerLight.variant2, inversePrimary = Tokens.inversePrimaryLight.variant2,
        secondary = Tokens.secondaryLight.variant2, onSecondary = Tokens.onSecondaryLight.variant2, secondaryContainer = Tokens.secondaryContainerLight.variant2, onSecondaryContainer = Tokens.onSecondaryContainerLight.variant2,
        tertiary = Tokens.tertiaryLight.variant2, onTertiary = Tokens.onTertiaryLight.variant2, tertiaryContainer = Tokens.tertiaryContainerLight.variant2, onTertiaryContainer = Tokens.onTertiaryContainerLight.variant2,
        background = Tokens.backgroundLight.variant2, onBackground = Tokens.onBackgroundLight.variant2, surface = Tokens.surfaceLight.variant2, onSurface = Tokens.onSurfaceLight.variant2,
        surfaceVariant = Tokens.surfaceVariantLight.variant2, onSurfaceVariant = Tokens.onSurfaceVariantLight.variant2, inverseSurface = Tokens.inverseSurfaceLight.variant2,
        inverseOnSurface = Tokens.inverseOnSurfaceLight.variant2, error = Tokens.errorLight.variant2, onError = Tokens.onErrorLight.variant2, errorContainer = Tokens.errorContainerLight.variant2, onErrorContainer = Tokens.onErrorContainerLight.variant2,
        outline = Tokens.outlineLight.variant2, outlineVariant = Tokens.outlineVariantLight.variant2, scrim = Tokens.scrimLight.variant2,
        surfaceBright = Tokens.surfaceBrightLight.variant2, surfaceContainer = Tokens.surfaceContainerLight.variant2, surfaceContainerHigh = Tokens.surfaceContainerHighLight.variant2,
        surfaceContainerHighest = Tokens.surfaceContainerHighestLight.variant2, surfaceContainerLow = Tokens.surfaceContainerLowLight.variant2, surfaceContainerLowest = Tokens.surfaceContainerLowestLight.variant2, surfaceDim = Tokens.surfaceDimLight.variant2
    )

    /**
     * Picked for ThemeMode.VARIANT_2 in dark mode. Each role reads the variant2 field of its
     * ...Dark token, and unlisted roles keep the darkColorScheme defaults.
     */
    val darkVariantScheme2 = darkColorScheme(
        primary = Tokens.primaryDark.variant2, onPrimary = Tokens.onPrimaryDark.variant2, primaryContainer = Tokens.primaryContainerDark.variant2, onPrimaryContainer = Tokens.onPrimaryContainerDark.variant2, inversePrimary = Tokens.inversePrimaryDark.variant2,
        secondary = Tokens.secondaryDark.variant2, onSecondary = Tokens.onSecondaryDark.variant2, secondaryContainer = Tokens.secondaryContainerDark.variant2, onSecondaryContainer = Tokens.onSecondaryContainerDark.variant2,
        tertiary = Tokens.tertiaryDark.variant2, onTertiary = Tokens.onTertiaryDark.variant2, tertiaryContainer = Tokens.tertiaryContainerDark.variant2, onTertiaryContainer = Tokens.onTertiaryContainerDark.variant2,
        background = Tokens.backgroundDark.variant2, onBackground = Tokens.onBackgroundDark.variant2, surface = Tokens.surfaceDark.variant2, onSurface = Tokens.onSurfaceDark.variant2,
        surfaceVariant = Tokens.surfaceVariantDark.variant2, onSurfaceVariant = Tokens.onSurfaceVariantDark.variant2, inverseSurface = Tokens.inverseSurfaceDark.variant2,
        inverseOnSurface = Tokens.inverseOnSurfaceDark.variant2, error = Tokens.errorDark.variant2, onError = Tokens.onErrorDark.variant2, errorContainer = Tokens.errorContainerDark.variant2, onErrorContainer = Tokens.onErrorContainerDark.variant2,
        outline = Tokens.outlineDark.variant2, outlineVariant = Tokens.outlineVariantDark.variant2, scrim = Tokens.scrimDark.variant2,
        surfaceBright = Tokens.surfaceBrightDark.variant2, surfaceContainer = Tokens.surfaceContainerDark.variant2, surfaceContainerHigh = Tokens.surfaceContainerHighDark.variant2,
        surfaceContainerHighest = Tokens.surfaceContainerHighestDark.variant2, surfaceContainerLow = Tokens.surfaceContainerLowDark.variant2, surfaceContainerLowest = Tokens.surfaceContainerLowestDark.variant2, surfaceDim = Tokens.surfaceDimDark.variant2
    )

    /**
     * Picked for ThemeMode.VARIANT_3 in light mode, from the variant3 field of every ...Light
     * token.
     */
    val lightVariantScheme3 = lightColorScheme(
        primary = Tokens.primaryLight.variant3, onPrimary = Tokens.onPrimaryLight.variant3, primaryContainer = Tokens.primaryContainerLight.variant3, onPrimaryContainer = Tokens.onPrimaryContainerLight.variant3, inversePrimary = Tokens.inversePrimaryLight.variant3,
        secondary = Tokens.secondaryLight.variant3, onSecondary = Tokens.onSecondaryLight.variant3, secondaryContainer = Tokens.secondaryContainerLight.variant3, onSecondaryContainer = Tokens.onSecondaryContainerLight.variant3,
        tertiary = Tokens.tertiaryLight.variant3, onTertiary = Tokens.onTertiaryLight.variant3, tertiaryContainer = Tokens.tertiaryContainerLight.variant3, onTertiaryContainer = Tokens.onTertiaryContainerLight.variant3,
        background = Tokens.backgroundLight.variant3, onBackground = Tokens.onBackgroundLight.variant3, surface = Tokens.surfaceLight.variant3, onSurface = Tokens.onSurfaceLight.variant3,
        surfaceVariant = Tokens.surfaceVariantLight.variant3, onSurfaceVariant = Tokens.onSurfaceVariantLight.variant3, inverseSurface = Tokens.inverseSurfaceLight.variant3,
        inverseOnSurface = Tokens.inverseOnSurfaceLight.variant3, error = Tokens.errorLight.variant3, onError = Tokens.onErrorLight.variant3, errorContainer = Tokens.errorContainerLight.variant3, onErrorContainer = Tokens.onErrorContainerLight.variant3,
        outline = Tokens.outlineLight.variant3, outlineVariant = Tokens.outlineVariantLight.variant3, scrim = Tokens.scrimLight.variant3,
        surfaceBright = Tokens.surfaceBrightLight.variant3, surfaceContainer = Tokens.surfaceContainerLight.variant3, surfaceContainerHigh = Tokens.surfaceContainerHighLight.variant3,
        surfaceContainerHighest = Tokens.surfaceContainerHighestLight.variant3, surfaceContainerLow = Tokens.surfaceContainerLowLight.variant3, surfaceContainerLowest = Tokens.surfaceContainerLowestLight.variant3, surfaceDim = Tokens.surfaceDimLight.variant3
    )

    /**
     * Picked for ThemeMode.VARIANT_3 in dark mode, from the variant3 field of every ...Dark token.
     */
    val darkVariantScheme3 = darkColorScheme(
        primary = Tokens.primaryDark.variant3, onPrimary = Tokens.onPrimaryDark.variant3, primaryContainer = Tokens.primaryContainerDark.variant3, onPrimaryContainer = Tokens.onPrimaryContainerDark.variant3, inversePrimary = Tokens.inversePrimaryDark.variant3,
        secondary = Tokens.secondaryDark.variant3, onSecondary = Tokens.onSecondaryDark.variant3, secondaryContainer = Tokens.secondaryContainerDark.variant3, onSecondaryContainer = Tokens.onSecondaryContainerDark.variant3,
        tertiary = Tokens.tertiaryDark.variant3, onTertiary = Tokens.onTertiaryDark.variant3, tertiaryContainer = Tokens.tertiaryContainerDark.variant3, onTertiaryContainer = Tokens.onTertiaryContainerDark.variant3,
        background = Tokens.backgroundDark.variant3, onBackground = Tokens.onBackgroundDark.variant3, surface = Tokens.surfaceDark.variant3, onSurface = Tokens.onSurfaceDark.variant3,
        surfaceVariant = Tokens.surfaceVariantDark.variant3, onSurfaceVariant = Tokens.onSurfaceVariantDark.variant3, inverseSurface = Tokens.inverseSurfaceDark.variant3,
        inverseOnSurface = Tokens.inverseOnSurfaceDark.variant3, error = Tokens.errorDark.variant3, onError = Tokens.onErrorDark.variant3, errorContainer = Tokens.errorContainerDark.variant3, onErrorContainer = Tokens.onErrorContainerDark.variant3,
        outline = Tokens.outlineDark.variant3, outlineVariant = Tokens.outlineVariantDark.variant3, scrim = Tokens.scrimDark.variant3,
        surfaceBright = Tokens.surfaceBrightDark.variant3, surfaceContainer = Tokens.surfaceContainerDark.variant3, surfaceContainerHigh = Tokens.surfaceContainerHighDark.variant3,
        surfaceContainerHighest = Tokens.surfaceContainerHighestDark.variant3, surfaceContainerLow = Tokens.surfaceContainerLowDark.variant3, surfaceContainerLowest = Tokens.surfaceContainerLowestDark.variant3, surfaceDim = Tokens.surfaceDimDark.variant3
    )

    /**
     * Picked for ThemeMode.VARIANT_4 in light mode, from the variant4 field of every ...Light
     * token.
     */
    val lightVariantScheme4 = lightColorScheme(
        primary = Tokens.primaryLight.variant4, onPrimary = Tokens.onPrimaryLight.variant4, primaryContainer = Tokens.primaryContainerLight.variant4, onPrimaryContainer = Tokens.onPrimaryContainerLight.variant4, inversePrimary = Tokens.inversePrimaryLight.variant4,
        secondary = Tokens.secondaryLight.variant4, onSecondary = Tokens.onSecondaryLight.variant4, secondaryContainer = Tokens.secondaryContainerLight.variant4, onSecondaryContainer = Tokens.onSecondaryContainerLight.variant4,
        tertiary = Tokens.tertiaryLight.variant4, onTertiary = Tokens.onTertiaryLight.variant4, tertiaryContainer = Tokens.tertiaryContainerLight.variant4, onTertiaryContainer = Tokens.onTertiaryContainerLight.variant4,
        background = Tokens.backgroundLight.variant4, onBackground = Tokens.onBackgroundLight.variant4, surface = Tokens.surfaceLight.variant4, onSurface = Tokens.onSurfaceLight.variant4,
        surfaceVariant = Tokens.surfaceVariantLight.variant4, onSurfaceVariant = Tokens.onSurfaceVariantLight.variant4, inverseSurface = Tokens.inverseSurfaceLight.variant4,
        inverseOnSurface = Tokens.inverseOnSurfaceLight.variant4, error = Tokens.errorLight.variant4, onError = Tokens.onErrorLight.variant4, errorContainer = Tokens.errorContainerLight.variant4, onErrorContainer = Tokens.onErrorContainerLight.variant4,
        outline = Tokens.outlineLight.variant4, outlineVariant = Tokens.outlineVariantLight.variant4, scrim = Tokens.scrimLight.variant4,
        surfaceBright = Tokens.surfaceBrightLight.variant4, surfaceContainer = Tokens.surfaceContainerLight.variant4, surfaceContainerHigh = Tokens.surfaceContainerHighLight.variant4,
        surfaceContainerHighest = Tokens.surfaceContainerHighestLight.variant4, surfaceContainerLow = Tokens.surfaceContainerLowLight.variant4, surfaceContainerLowest = Tokens.surfaceContainerLowestLight.variant4, surfaceDim = Tokens.surfaceDimLight.variant4
    )

    /**
     * Picked for ThemeMode.VARIANT_4 in dark mode, from the variant4 field of every ...Dark token.
     */
    val darkVariantScheme4 = darkColorScheme(
        primary = Tokens.primaryDark.variant4, onPrimary = Tokens.onPrimaryDark.variant4, primaryContainer = Tokens.primaryContainerDark.variant4, onPrimaryContainer = Tokens.onPrimaryContainerDark.variant4, inversePrimary = Tokens.inversePrimaryDark.variant4,
        secondary = Tokens.secondaryDark.variant4, onSecondary = Tokens.onSecondaryDark.variant4, secondaryContainer = Tokens.secondaryContainerDark.variant4, onSecondaryContainer = Tokens.onSecondaryContainerDark.variant4,
        tertiary = Tokens.tertiaryDark.variant4, onTertiary = Tokens.onTertiaryDark.variant4, tertiaryContainer = Tokens.tertiaryContainerDark.variant4, onTertiaryContainer = Tokens.onTertiaryContainerDark.variant4,
        background = Tokens.backgroundDark.variant4, onBackground = Tokens.onBackgroundDark.variant4, surface = Tokens.surfaceDark.variant4, onSurface = Tokens.onSurfaceDark.variant4,
        surfaceVariant = Tokens.surfaceVariantDark.variant4, onSurfaceVariant = Tokens.onSurfaceVariantDark.variant4, inverseSurface = Tokens.inverseSurfaceDark.variant4,
        inverseOnSurface = Tokens.inverseOnSurfaceDark.variant4, error = Tokens.errorDark.variant4, onError = Tokens.onErrorDark.variant4, errorContainer = Tokens.errorContainerDark.variant4, onErrorContainer = Tokens.onErrorContainerDark.variant4,
        outline = Tokens.outlineDark.variant4, outlineVariant = Tokens.outlineVariantDark.variant4, scrim = Tokens.scrimDark.variant4,
        surfaceBright = Tokens.surfaceBrightDark.variant4, surfaceContainer = Tokens.surfaceContainerDark.variant4, surfaceContainerHigh = Tokens.surfaceContainerHighDark.variant4,
        surfaceContainerHighest = Tokens.surfaceContainerHighestDark.variant4, surfaceContainerLow = Tokens.surfaceContainerLowDark.variant4, surfaceContainerLowest = Tokens.surfaceContainerLowestDark.variant4, surfaceDim = Tokens.surfaceDimDark.variant4
    )

    /**
     * Picked for ThemeMode.VARIANT_5 in light mode, from the variant5 field of every ...Light
     * token.
     */
    val lightVariantScheme5 = lightColorScheme(
        primary = Tokens.primaryLight.variant5, onPrimary = Tokens.onPrimaryLight.variant5, primaryContainer = Tokens.primaryContainerLight.variant5, onPrimaryContainer = Tokens.onPrimaryContainerLight.variant5, inversePrimary = Tokens.inversePrimaryLight.variant5,
        secondary = Tokens.secondaryLight.variant5, onSecondary = Tokens.onSecondaryLight.variant5, secondaryContainer = Tokens.secondaryContainerLight.variant5, onSecondaryContainer = Tokens.onSecondaryContainerLight.variant5,
        tertiary = Tokens.tertiaryLight.variant5, onTertiary = Tokens.onTertiaryLight.variant5, tertiaryContainer = Tokens.tertiaryContainerLight.variant5, onTertiaryContainer = Tokens.onTertiaryContainerLight.variant5,
        background = Tokens.backgroundLight.variant5, onBackground = Tokens.onBackgroundLight.variant5, surface = Tokens.surfaceLight.variant5, onSurface = Tokens.onSurfaceLight.variant5,
        surfaceVariant = Tokens.surfaceVariantLight.variant5, onSurfaceVariant = Tokens.onSurfaceVariantLight.variant5, inverseSurface = Tokens.inverseSurfaceLight.variant5,
        inverseOnSurface = Tokens.inverseOnSurfaceLight.variant5, error = Tokens.errorLight.variant5, onError = Tokens.onErrorLight.variant5, errorContainer = Tokens.errorContainerLight.variant5, onErrorContainer = Tokens.onErrorContainerLight.variant5,
        outline = Tokens.outlineLight.variant5, outlineVariant = Tokens.outlineVariantLight.variant5, scrim = Tokens.scrimLight.variant5,
        surfaceBright = Tokens.surfaceBrightLight.variant5, surfaceContainer = Tokens.surfaceContainerLight.variant5, surfaceContainerHigh = Tokens.surfaceContainerHighLight.variant5,
        surfaceContainerHighest = Tokens.surfaceContainerHighestLight.variant5, surfaceContainerLow = Tokens.surfaceContainerLowLight.variant5, surfaceContainerLowest = Tokens.surfaceContainerLowestLight.variant5, surfaceDim = Tokens.surfaceDimLight.variant5
    )

    /**
     * Picked for ThemeMode.VARIANT_5 in dark mode, from the variant5 field of every ...Dark token.
     */
    val darkVariantScheme5 = darkColorScheme(
        primary = Tokens.primaryDark.variant5, onPrimary = Tokens.onPrimaryDark.variant5, primaryContainer = Tokens.primaryContainerDark.variant5, onPrimaryContainer = Tokens.onPrimaryContainerDark.variant5, inversePrimary = Tokens.inversePrimaryDark.variant5,
        secondary = Tokens.secondaryDark.variant5, onSecondary = Tokens.onSecondaryDark.variant5, secondaryContainer = Tokens.secondaryContainerDark.variant5, onSecondaryContainer = Tokens.onSecondaryContainerDark.variant5,
        tertiary = Tokens.tertiaryDark.variant5, onTertiary = Tokens.onTertiaryDark.variant5, tertiaryContainer = Tokens.tertiaryContainerDark.variant5, onTertiaryContainer = Tokens.onTertiaryContainerDark.variant5,
        background = Tokens.backgroundDark.variant5, onBackground = Tokens.onBackgroundDark.variant5, surface = Tokens.surfaceDark.variant5, onSurface = Tokens.onSurfaceDark.variant5,
        surfaceVariant = Tokens.surfaceVariantDark.variant5, onSurfaceVariant = Tokens.onSurfaceVariantDark.variant5, inverseSurface = Tokens.inverseSurfaceDark.variant5,
        inverseOnSurface = Tokens.inverseOnSurfaceDark.variant5, error = Tokens.errorDark.variant5, onError = Tokens.onErrorDark.variant5, errorContainer = Tokens.errorContainerDark.variant5, onErrorContainer = Tokens.onErrorContainerDark.variant5,
        outline = Tokens.outlineDark.variant5, outlineVariant = Tokens.outlineVariantDark.variant5, scrim = Tokens.scrimDark.variant5,
        surfaceBright = Tokens.surfaceBrightDark.variant5, surfaceContainer = Tokens.surfaceContainerDark.variant5, surfaceContainerHigh = Tokens.surfaceContainerHighDark.variant5,
        surfaceContainerHighest = Tokens.surfaceContainerHighestDark.variant5, surfaceContainerLow = Tokens.surfaceContainerLowDark.variant5, surfaceContainerLowest = Tokens.surfaceContainerLowestDark.variant5, surfaceDim = Tokens.surfaceDimDark.variant5
    )

    /**
     * Picked for ThemeMode.VARIANT_6 in light mode, from the variant6 field of every ...Light
     * token.
     */
    val lightVariantScheme6 = lightColorScheme(
        primary = Tokens.primaryLight.variant6, onPrimary = Tokens.onPrimaryLight.variant6, primaryContainer = Tokens.primaryContainerLight.variant6, onPrimaryContainer = Tokens.onPrimaryContainerLight.variant6, inversePrimary = Tokens.inversePrimaryLight.variant6,
        secondary = Tokens.secondaryLight.variant6, onSecondary = Tokens.onSecondaryLight.variant6, secondaryContainer = Tokens.secondaryContainerLight.variant6, onSecondaryContainer = Tokens.onSecondaryContainerLight.variant6,
        tertiary = Tokens.tertiaryLight.variant6, onTertiary = Tokens.onTertiaryLight.variant6, tertiaryContainer = Tokens.tertiaryContainerLight.variant6, onTertiaryContainer = Tokens.onTertiaryContainerLight.variant6,
        background = Tokens.backgroundLight.variant6, onBackground = Tokens.onBackgroundLight.variant6, surface = Tokens.surfaceLight.variant6, onSurface = Tokens.onSurfaceLight.variant6,
        surfaceVariant = Tokens.surfaceVariantLight.variant6, onSurfaceVariant = Tokens.onSurfaceVariantLight.variant6, inverseSurface = Tokens.inverseSurfaceLight.variant6,
        inverseOnSurface = Tokens.inverseOnSurfaceLight.variant6, error = Tokens.errorLight.variant6, onError = Tokens.onErrorLight.variant6, errorContainer = Tokens.errorContainerLight.variant6, onErrorContainer = Tokens.onErrorContainerLight.variant6,
        outline = Tokens.outlineLight.variant6, outlineVariant = Tokens.outlineVariantLight.variant6, scrim = Tokens.scrimLight.variant6,
        surfaceBright = Tokens.surfaceBrightLight.variant6, surfaceContainer = Tokens.surfaceContainerLight.variant6, surfaceContainerHigh = Tokens.surfaceContainerHighLight.variant6,
        surfaceContainerHighest = Tokens.surfaceContainerHighestLight.variant6, surfaceContainerLow = Tokens.surfaceContainerLowLight.variant6, surfaceContainerLowest = Tokens.surfaceContainerLowestLight.variant6, surfaceDim = Tokens.surfaceDimLight.variant6
    )

    /**
     * Picked for ThemeMode.VARIANT_6 in dark mode, from the variant6 field of every ...Dark token.
     */
    val darkVariantScheme6 = darkColorScheme(
        primary = Tokens.primaryDark.variant6, onPrimary = Tokens.onPrimaryDark.variant6, primaryContainer = Tokens.primaryContainerDark.variant6, onPrimaryContainer = Tokens.onPrimaryContainerDark.variant6, inversePrimary = Tokens.inversePrimaryDark.variant6,
        secondary = Tokens.secondaryDark.variant6, onSecondary = Tokens.onSecondaryDark.variant6, secondaryContainer = Tokens.secondaryContainerDark.variant6, onSecondaryContainer = Tokens.onSecondaryContainerDark.variant6,
        tertiary = Tokens.tertiaryDark.variant6, onTertiary = Tokens.onTertiaryDark.variant6, tertiaryContainer = Tokens.tertiaryContainerDark.variant6, onTertiaryContainer = Tokens.onTertiaryContainerDark.variant6,
        background = Tokens.backgroundDark.variant6, onBackground = Tokens.onBackgroundDark.variant6, surface = Tokens.surfaceDark.variant6, onSurface = Tokens.onSurfaceDark.variant6,
        surfaceVariant = Tokens.surfaceVariantDark.variant6, onSurfaceVariant = Tokens.onSurfaceVariantDark.variant6, inverseSurface = Tokens.inverseSurfaceDark.variant6,
        inverseOnSurface = Tokens.inverseOnSurfaceDark.variant6, error = Tokens.errorDark.variant6, onError = Tokens.onErrorDark.variant6, errorContainer = Tokens.errorContainerDark.variant6, onErrorContainer = Tokens.onErrorContainerDark.variant6,
        outline = Tokens.outlineDark.variant6, outlineVariant = Tokens.outlineVariantDark.variant6, scrim = Tokens.scrimDark.variant6,
        surfaceBright = Tokens.surfaceBrightDark.variant6, surfaceContainer = Tokens.surfaceContainerDark.variant6, surfaceContainerHigh = Tokens.surfaceContainerHighDark.variant6,
        surfaceContainerHighest = Tokens.surfaceContainerHighestDark.variant6, surfaceContainerLow = Tokens.surfaceContainerLowDark.variant6, surfaceContainerLowest = Tokens.surfaceContainerLowestDark.variant6, surfaceDim = Tokens.surfaceDimDark.variant6
    )

    /**
     * Picked for ThemeMode.MONOCHROME in light mode, from each token's monochrome field. It is
     * fixed at object creation and does not depend on the monochromeSeed setting, which feeds only
     * the CUSTOM_SEED branches.
     */
    val lightMonochromeScheme = lightColorScheme(
        primary = Tokens.primaryLight.monochrome, onPrimary = Tokens.onPrimaryLight.monochrome, primaryContainer = Tokens.primaryContainerLight.monochrome, onPrimaryContainer = Tokens.onPrimaryContainerLight.monochrome, inversePrimary = Tokens.inversePrimaryLight.monochrome,
        secondary = Tokens.secondaryLight.monochrome, onSecondary = Tokens.onSecondaryLight.monochrome, secondaryContainer = Tokens.secondaryContainerLight.monochrome, onSecondaryContainer = Tokens.onSecondaryContainerLight.monochrome,
        tertiary = Tokens.tertiaryLight.monochrome, onTertiary = Tokens.onTertiaryLight.monochrome, tertiaryContainer = Tokens.tertiaryContainerLight.monochrome, onTertiaryContainer = Tokens.onTertiaryContainerLight.monochrome,
        background = Tokens.backgroundLight.monochrome, onBackground = Tokens.onBackgroundLight.monochrome, surface = Tokens.surfaceLight.monochrome, onSurface = Tokens.onSurfaceLight.monochrome,
        surfaceVariant = Tokens.surfaceVariantLight.monochrome, onSurfaceVariant = Tokens.onSurfaceVariantLight.monochrome, inverseSurface = Tokens.inverseSurfaceLight.monochrome,
        inverseOnSurface = Tokens.inverseOnSurfaceLight.monochrome, error = Tokens.errorLight.monochrome, onError = Tokens.onErrorLight.monochrome, errorContainer = Tokens.errorContainerLight.monochrome, onErrorContainer = Tokens.onErrorContainerLight.monochrome,
        outline = Tokens.outlineLight.monochrome, outlineVariant = Tokens.outlineVariantLight.monochrome, scrim = Tokens.scrimLight.monochrome,
        surfaceBright = Tokens.surfaceBrightLight.monochrome, surfaceContainer = Tokens.surfaceContainerLight.monochrome, surfaceContainerHigh = Tokens.surfaceContainerHighLight.monochrome,
        surfaceContainerHighest = Tokens.surfaceContainerHighestLight.monochrome, surfaceContainerLow = Tokens.surfaceContainerLowLight.monochrome, surfaceContainerLowest = Tokens.surfaceContainerLowestLight.monochrome, surfaceDim = Tokens.surfaceDimLight.monochrome
    )

    /**
     * Dark twin of lightMonochromeScheme for ThemeMode.MONOCHROME, from the monochrome field of
     * every ...Dark token.
     */
    val darkMonochromeScheme = darkColorScheme(
        primary = Tokens.primaryDark.monochrome, onPrimary = Tokens.onPrimaryDark.monochrome, primaryContainer = Tokens.primaryContainerDark.monochrome, onPrimaryContainer = Tokens.onPrimaryContainerDark.monochrome, inversePrimary = Tokens.inversePrimaryDark.monochrome,
        secondary = Tokens.secondaryDark.monochrome, onSecondary = Tokens.onSecondaryDark.monochrome, secondaryContainer = Tokens.secondaryContainerDark.monochrome, onSecondaryContainer = Tokens.onSecondaryContainerDark.monochrome,
        tertiary = Tokens.tertiaryDark.monochrome, onTertiary = Tokens.onTertiaryDark.monochrome, tertiaryContainer = Tokens.tertiaryContainerDark.monochrome, onTertiaryContainer = Tokens.onTertiaryContainerDark.monochrome,
        background = Tokens.backgroundDark.monochrome, onBackground = Tokens.onBackgroundDark.monochrome, surface = Tokens.surfaceDark.monochrome, onSurface = Tokens.onSurfaceDark.monochrome,
        surfaceVariant = Tokens.surfaceVariantDark.monochrome, onSurfaceVariant = Tokens.onSurfaceVariantDark.monochrome, inverseSurface = Tokens.inverseSurfaceDark.monochrome,
        inverseOnSurface = Tokens.inverseOnSurfaceDark.monochrome, error = Tokens.errorDark.monochrome, onError = Tokens.onErrorDark.monochrome, errorContainer = Tokens.errorContainerDark.monochrome, onErrorContainer = Tokens.onErrorContainerDark.monochrome,
        outline = Tokens.outlineDark.monochrome, outlineVariant = Tokens.outlineVariantDark.monochrome, scrim = Tokens.scrimDark.monochrome,
        surfaceBright = Tokens.surfaceBrightDark.monochrome, surfaceContainer = Tokens.surfaceContainerDark.monochrome, surfaceContainerHigh = Tokens.surfaceContainerHighDark.monochrome,
        surfaceContainerHighest = Tokens.surfaceContainerHighestDark.monochrome, surfaceContainerLow = Tokens.surfaceContainerLowDark.monochrome, surfaceContainerLowest = Tokens.surfaceContainerLowestDark.monochrome, surfaceDim = Tokens.surfaceDimDark.monochrome
    )


    /**
     * DynamicMaterialTheme as Java composables call it: the composer, the changed bits, and the default bits
     * (bit 0 and bit 1 take isDarkTheme and forceMonochrome from their defaults); content is a composable
     * lambda taking the composer and its changed bits.
     */
    @JvmStatic
    fun DynamicMaterialTheme(
        isDarkTheme: Boolean,
        forceMonochrome: Boolean,
        primaryColor: PlayerViewModel?,
        earthyTones: List<Any?>,
        content: Function2<Any?, Any?, Any?>,
        composer: Any?,
        changed: Int,
        defaults: Int
    ) {
        // Resolves the default mask before calling the composable overload. If bit 0 is set, the
        // system dark setting replaces isDarkTheme; if bit 1 is set, forceMonochrome becomes true.
        // Example: defaults = 2 keeps the caller's isDarkTheme and forces forceMonochrome to true,
        // so the wallpaper branch can be taken when colorMode is DYNAMIC on Android 12+. defaults
        // = 0 passes both flags through as given. primaryColor and earthyTones are forwarded
        // unchanged, and the content lambda is invoked with the composer and 1 as its changed
        // bits.
        DynamicMaterialTheme(
            if (defaults and 1 != 0) isSystemInDarkTheme() else isDarkTheme,
            if (defaults and 2 != 0) true else forceMonochrome,
            primaryColor,
            earthyTones
        ) { content.invoke(composer, 1) }
    }

    /**
     * Chooses the ColorScheme for the current settings and provides it to content, together with
     * primaryColor and earthyTones as composition locals. The three settings are read on every
     * composition, but the scheme is recomputed only when a remember key moves. An effect copies
     * the result into remembered state, and MaterialTheme reads that state. As a result, a changed
     * scheme reaches MaterialTheme on the recomposition after the effect runs, not in the pass
     * that computed it. By default, dark mode follows the system, forceMonochrome is true, there
     * is no view model and the tone list is empty.
     */
    @Composable
    fun DynamicMaterialTheme(
        isDarkTheme: Boolean = isSystemInDarkTheme(),
        forceMonochrome: Boolean = true,
        primaryColor: PlayerViewModel? = null,
        earthyTones: List<Any?> = emptyList(),
        content: @Composable () -> Unit
    ) {
        // Reading colorMode here, outside remember, is what lets it serve as a remember key. It
        // selects the arm in both inner when blocks. A mode with no arm of its own there, DYNAMIC
        // among them once the wallpaper branch is skipped, ends on the base schemes.
        val colorMode = SettingsRegistry.colorMode.state.value
        // The stored value is converted with toInt and wrapped as an ARGB Color, so the int packs
        // alpha, red, green and blue from the high byte down. For example, 0xFF0000FF becomes
        // opaque blue. Only the CUSTOM_SEED arms use it, but as a remember key any change to it
        // also rebuilds the scheme in every other mode.
        val monochromeSeed = Color(SettingsRegistry.monochromeSeed.state.value.toInt())
        // Passed unchanged as the style argument of dynamicColorScheme in the two CUSTOM_SEED
        // arms; no other branch reads it. It is still a remember key, so changing it reruns the
        // whole selection.
        val contrastLevel = SettingsRegistry.contrastLevel.state.value
        // Supplies the platform system color resources on Android 14+ and the wallpaper-based
        // schemes from dynamicDarkColorScheme or dynamicLightColorScheme on Android 12 and 13.
        val context = LocalContext.current

        // The scheme is rebuilt only when isDarkTheme, forceMonochrome, colorMode, monochromeSeed
        // or contrastLevel changes. context is read inside the block but is not a key, so
        // changing it alone keeps the cached scheme until one of the five keys moves. Any
        // new input the block reads must be added to this key list, or changes to it will not take
        // effect.
        val finalColorScheme = remember(isDarkTheme, forceMonochrome, colorMode, monochromeSeed, contrastLevel) {
            // The wallpaper branch needs all three conditions at once: forceMonochrome true,
            // colorMode DYNAMIC and API 31 or newer. If any one fails, control falls to the fixed
            // and seed schemes. Trace: DYNAMIC with forceMonochrome false on API 34 fails the
            // first test, and the inner when has no DYNAMIC arm, so the result is lightBaseScheme
            // or darkBaseScheme.
            when {
                // Case 1: Use Dynamic Wallpaper colors (Android 12+) only if DYNAMIC mode is selected.
                forceMonochrome && colorMode == ThemeMode.DYNAMIC && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
                    // isDarkTheme picks the dark or light family. It comes from the parameter,
                    // which defaults to the system setting, not from the context's configuration.
                    if (isDarkTheme) {
                        // From Android 14 (API 34), each role, the fixed roles included, is read
                        // one by one from the platform's android.R.color.system_* resources, which
                        // exist only from that level. On API 31 to 33, the library's
                        // dynamicDarkColorScheme builds the scheme from the context instead.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            // Inverse roles come from the opposite mode's resources:
                            // inversePrimary reads system_primary_light, and inverseSurface and
                            // inverseOnSurface read the surface_light pair. surfaceTint reuses the
                            // dark primary. The fixed roles carry no light or dark suffix, so the
                            // same resources serve both this call and its light twin.
                            darkColorScheme(
                                primary = context.resolveColor(android.R.color.system_primary_dark),
                                onPrimary = context.resolveColor(android.R.color.system_on_primary_dark),
                                primaryContainer = context.resolveColor(android.R.color.system_primary_container_dark),
                                onPrimaryContainer = context.resolveColor(android.R.color.system_on_primary_container_dark),
                                inversePrimary = context.resolveColor(android.R.color.system_primary_light),
                                secondary = context.resolveColor(android.R.color.system_secondary_dark),
                                onSecondary = context.resolveColor(android.R.color.system_on_secondary_dark),
                                secondaryContainer = context.resolveColor(android.R.color.system_secondary_container_dark),
                                onSecondaryContainer = context.resolveColor(android.R.color.system_on_secondary_container_dark),
                                tertiary = context.resolveColor(android.R.color.system_tertiary_dark),
                                onTertiary = context.resolveColor(android.R.color.system_on_tertiary_dark),
                                tertiaryContainer = context.resolveColor(android.R.color.system_tertiary_container_dark),
                                onTertiaryContainer = context.resolveColor(android.R.color.system_on_tertiary_container_dark),
                                background = context.resolveColor(android.R.color.system_background_dark),
                                onBackground = context.resolveColor(android.R.color.system_on_background_dark),
                                surface = context.resolveColor(android.R.color.system_surface_dark),
                                onSurface = context.resolveColor(android.R.color.system_on_surface_dark),
                                surfaceVariant = context.resolveColor(android.R.color.system_surface_variant_dark),
                                onSurfaceVariant = context.resolveColor(android.R.color.system_on_surface_variant_dark),
                                surfaceTint = context.resolveColor(android.R.color.system_primary_dark),
                                inverseSurface = context.resolveColor(android.R.color.system_surface_light),
                                inverseOnSurface = context.resolveColor(android.R.color.system_on_surface_light),
                                outline = context.resolveColor(android.R.color.system_outline_dark),
                                outlineVariant = context.resolveColor(android.R.color.system_outline_variant_dark),
                                surfaceBright = context.resolveColor(android.R.color.system_surface_bright_dark),
                                surfaceDim = context.resolveColor(android.R.color.system_surface_dim_dark),
                                surfaceContainer = context.resolveColor(android.R.color.system_surface_container_dark),
                                surfaceContainerHigh = context.resolveColor(android.R.color.system_surface_container_high_dark),
                                surfaceContainerHighest = context.resolveColor(android.R.color.system_surface_container_highest_dark),
                                surfaceContainerLow = context.resolveColor(android.R.color.system_surface_container_low_dark),
                                surfaceContainerLowest = context.resolveColor(android.R.color.system_surface_container_lowest_dark),
                                primaryFixed = context.resolveColor(android.R.color.system_primary_fixed),
                                primaryFixedDim = context.resolveColor(android.R.color.system_primary_fixed_dim),
                                onPrimaryFixed = context.resolveColor(android.R.color.system_on_primary_fixed),
                                onPrimaryFixedVariant = context.resolveColor(android.R.color.system_on_primary_fixed_variant),
                                secondaryFixed = context.resolveColor(android.R.color.system_secondary_fixed),
                                secondaryFixedDim = context.resolveColor(android.R.color.system_secondary_fixed_dim),
                                onSecondaryFixed = context.resolveColor(android.R.color.system_on_secondary_fixed),
                                onSecondaryFixedVariant = context.resolveColor(android.R.color.system_on_secondary_fixed_variant),
                                tertiaryFixed = context.resolveColor(android.R.color.system_tertiary_fixed),
                                tertiaryFixedDim = context.resolveColor(android.R.color.system_tertiary_fixed_dim),
                                onTertiaryFixed = context.resolveColor(android.R.color.system_on_tertiary_fixed),
                                onTertiaryFixedVariant = context.resolveColor(android.R.color.system_on_tertiary_fixed_variant)
                            )
                        } else {
                            // Reached only on API 31 to 33: the outer guard already requires S,
                            // and the inner check sends 34 and newer to the explicit list above.
                            dynamicDarkColorScheme(context)
                        }
                    } else {
                        // Same API 34 split as on the dark side. The two explicit lists mirror
                        // each other role for role, with the _light and _dark suffixes swapped, so
                        // a role added to one needs its counterpart in the other.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            // Light mirror of the dark list. Each role uses its _light resource,
                            // inversePrimary and the inverse surface pair use the _dark ones, and
                            // surfaceTint repeats the light primary.
                            lightColorScheme(
                                primary = context.resolveColor(android.R.color.system_primary_light),
                                onPrimary = context.resolveColor(android.R.color.system_on_primary_light),
                                primaryContainer = context.resolveColor(android.R.color.system_primary_container_light),
                                onPrimaryContainer = context.resolveColor(android.R.color.system_on_primary_container_light),
                                inversePrimary = context.resolveColor(android.R.color.system_primary_dark),
                                secondary = context.resolveColor(android.R.color.system_secondary_light),
                                onSecondary = context.resolveColor(android.R.color.system_on_secondary_light),
                                secondaryContainer = context.resolveColor(android.R.color.system_secondary_container_light),
                                onSecondaryContainer = context.resolveColor(android.R.color.system_on_secondary_container_light),
                                tertiary = context.resolveColor(android.R.color.system_tertiary_light),
                                onTertiary = context.resolveColor(android.R.color.system_on_tertiary_light),
                                tertiaryContainer = context.resolveColor(android.R.color.system_tertiary_container_light),
                                onTertiaryContainer = context.resolveColor(android.R.color.system_on_tertiary_container_light),
                                background = context.resolveColor(android.R.color.system_background_light),
                                onBackground = context.resolveColor(android.R.color.system_on_background_light),
                                surface = context.resolveColor(android.R.color.system_surface_light),
                                onSurface = context.resolveColor(android.R.color.system_on_surface_light),
                                surfaceVariant = context.resolveColor(android.R.color.system_surface_variant_light),
                                onSurfaceVariant = context.resolveColor(android.R.color.system_on_surface_variant_light),
                                surfaceTint = context.resolveColor(android.R.color.system_primary_light),
                                inverseSurface = context.resolveColor(android.R.color.system_surface_dark),
                                inverseOnSurface = context.resolveColor(android.R.color.system_on_surface_dark),
                                outline = context.resolveColor(android.R.color.system_outline_light),
                                outlineVariant = context.resolveColor(android.R.color.system_outline_variant_light),
                                surfaceBright = context.resolveColor(android.R.color.system_surface_bright_light),
                                surfaceDim = context.resolveColor(android.R.color.system_surface_dim_light),
                                surfaceContainer = context.resolveColor(android.R.color.system_surface_container_light),
                                surfaceContainerHigh = context.resolveColor(android.R.color.system_surface_container_high_light),
                                surfaceContainerHighest = context.resolveColor(android.R.color.system_surface_container_highest_light),
                                surfaceContainerLow = context.resolveColor(android.R.color.system_surface_container_low_light),
                                surfaceContainerLowest = context.resolveColor(android.R.color.system_surface_container_lowest_light),
                                primaryFixed = context.resolveColor(android.R.color.system_primary_fixed),
                                primaryFixedDim = context.resolveColor(android.R.color.system_primary_fixed_dim),
                                onPrimaryFixed = context.resolveColor(android.R.color.system_on_primary_fixed),
                                onPrimaryFixedVariant = context.resolveColor(android.R.color.system_on_primary_fixed_variant),
                                secondaryFixed = context.resolveColor(android.R.color.system_secondary_fixed),
                                secondaryFixedDim = context.resolveColor(android.R.color.system_secondary_fixed_dim),
                                onSecondaryFixed = context.resolveColor(android.R.color.system_on_secondary_fixed),
                                onSecondaryFixedVariant = context.resolveColor(android.R.color.system_on_secondary_fixed_variant),
                                tertiaryFixed = context.resolveColor(android.R.color.system_tertiary_fixed),
                                tertiaryFixedDim = context.resolveColor(android.R.color.system_tertiary_fixed_dim),
                                onTertiaryFixed = context.resolveColor(android.R.color.system_on_tertiary_fixed),
                                onTertiaryFixedVariant = context.resolveColor(android.R.color.system_on_tertiary_fixed_variant)
                            )
                        } else {
                            // Light counterpart of the API 31 to 33 path, built by the library
                            // from the same context.
                            dynamicLightColorScheme(context)
                        }
                    }
                }

                // Case 2: Use selected ThemeMode schemes (non-dynamic or dynamic unavailable)
                else -> {
                    // Reached whenever the wallpaper conditions fail. Every arm except CUSTOM_SEED
                    // returns one of this object's prebuilt vals, so switching between those modes
                    // swaps instances without building anything.
                    if (isDarkTheme) {
                        // Dark lookup: each VARIANT_n and MONOCHROME maps to its dark val, and any
                        // other mode, DYNAMIC included, gets darkBaseScheme. Only the CUSTOM_SEED
                        // arm builds a new scheme, and it does so each time remember recomputes.
                        when (colorMode) {
                            ThemeMode.VARIANT_2 -> darkVariantScheme2
                            ThemeMode.VARIANT_3 -> darkVariantScheme3
                            ThemeMode.VARIANT_4 -> darkVariantScheme4
                            ThemeMode.VARIANT_5 -> darkVariantScheme5
                            ThemeMode.VARIANT_6 -> darkVariantScheme6
                            ThemeMode.MONOCHROME -> darkMonochromeScheme
                            // The materialkolor function generates a full dark scheme from
                            // monochromeSeed, with true as the dark flag and contrastLevel as the
                            // style. Example: with colorMode CUSTOM_SEED and isDarkTheme true,
                            // changing only contrastLevel moves a remember key. This call then
                            // runs again with the same seed and the new style.
                            ThemeMode.CUSTOM_SEED -> dynamicColorScheme(
                                monochromeSeed, true,
                                style = contrastLevel
                            )
                            else -> darkBaseScheme
                        }
                    } else {
                        // Light lookup that mirrors the dark one arm for arm, with lightBaseScheme
                        // as the fallback for DYNAMIC and any other mode without its own arm.
                        when (colorMode) {
                            ThemeMode.VARIANT_2 -> lightVariantScheme2
                            ThemeMode.VARIANT_3 -> lightVariantScheme3
                            ThemeMode.VARIANT_4 -> lightVariantScheme4
                            ThemeMode.VARIANT_5 -> lightVariantScheme5
                            ThemeMode.VARIANT_6 -> lightVariantScheme6
                            ThemeMode.MONOCHROME -> lightMonochromeScheme
                            // Same generator with false as the dark flag, so the light and dark
                            // seed schemes share seed and style and differ only in mode.
                            ThemeMode.CUSTOM_SEED -> dynamicColorScheme(
                                monochromeSeed, false,
                                style = contrastLevel
                            )
                            else -> lightBaseScheme
                        }
                    }
                }
            }
        }

        // This remember has no keys, so its initial value is the isDarkTheme of the first
        // composition and this line never resets it. Later values arrive only through the effect
        // below.
        val darkThemeState = remember { mutableStateOf(isDarkTheme) }
        // Holds the scheme that MaterialTheme actually reads. It starts equal to finalColorScheme,
        // so the first composition is correct. After that it trails finalColorScheme until the
        // effect writes the new value, and that write triggers another recomposition.
        val colorSchemeState = remember { mutableStateOf(finalColorScheme) }

        // Keeps the remembered theme state in step with the latest scheme.
        LaunchedEffect(isDarkTheme, finalColorScheme) {
            // Both writes run in the effect's coroutine, after the composition that produced the
            // new keys has been applied. The effect reruns only when isDarkTheme or
            // finalColorScheme differs from its previous value.
            darkThemeState.value = isDarkTheme
            // Writing this state invalidates the MaterialTheme call below, which reads
            // colorSchemeState.value, so the theme changes on the following recomposition. If
            // neither key changed, the effect does not rerun and nothing is written.
            colorSchemeState.value = finalColorScheme
        }

        // Descendants of content read primaryColor through LocalPlayerViewModel (null unless
        // passed) and earthyTones through LocalEarthyTones (empty by default). Both are provided
        // outside MaterialTheme on every composition and do not depend on the remember keys. A new
        // primaryColor or tone list therefore reaches content without rebuilding the scheme.
        CompositionLocalProvider(
            LocalPlayerViewModel provides primaryColor,
            LocalEarthyTones provides earthyTones
        ) {
            // The MaterialTheme component is where the scheme is applied.
            MaterialTheme(colorScheme = colorSchemeState.value, content = content)
        }
    }
}
