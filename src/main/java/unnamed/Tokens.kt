// Placeholder palette: the launcher's own colour-role tokens behind MaterialColorSchemes' fixed schemes are
// missing art. Each of the seven palettes here is drawn by the tonal scheme builder (materialkolor's
// dynamicColorScheme, the monochrome one in its Monochrome style) from the light and dark seed that
// LauncherUtils.getThemeColor gives the matching theme colour, so each on-colour stays readable on its role,
// light differs from dark, and the palettes differ from one another by hue.
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color
import com.materialkolor.PaletteStyle
import com.materialkolor.dynamicColorScheme

/** One colour role in each of the seven fixed palettes. */
class ColorRoleTokens(
    val base: Color,
    val variant2: Color,
    val variant3: Color,
    val variant4: Color,
    val variant5: Color,
    val variant6: Color,
    val monochrome: Color,
)

/**
 * Everything here is computed once, when the object is first used. Seven light and seven dark
 * schemes are built from the seeds, then each role property below reads its role from all seven
 * schemes of one mode, so no colour is worked out again later.
 */
object Tokens {
    // Seeds in the order base, variant2 .. variant6, monochrome: the theme colours EMBERMIRE, VELVET_ROSE,
    // MISTWAVE, GLACIER, VERDANT_FIELD, VERDANT_DAWN and URBAN_ASH (ThemeMode).
    private val lightSeeds = longArrayOf(0xFFA63A17, 0xFF723D57, 0xFF426469, 0xFF006684, 0xFF676014, 0xFF004814, 0xFF5E5E5F)
    /**
     * Both arrays must keep seven entries in the same palette order. role reads indexes 0 to 6 and
     * throws on a shorter list, and only index 6 gets the monochrome style.
     */
    private val darkSeeds = longArrayOf(0xFFFFB598, 0xFFF9B2D2, 0xFFCEF3F9, 0xFF73D2FB, 0xFFD2C972, 0xFF8ED88E, 0xFFC7C6C6)

    /**
     * mapIndexed keeps seed order, so scheme i comes from seed i. For example, index 2 gets
     * TonalSpot and index 6 Monochrome, while dark picks the light or dark scheme of that seed.
     */
    private fun schemes(seeds: LongArray, dark: Boolean): List<ColorScheme> = seeds.mapIndexed { index, seed ->
        dynamicColorScheme(Color(seed), dark, style = if (index == 6) PaletteStyle.Monochrome else PaletteStyle.TonalSpot)
    }

    /**
     * These two lists must stay above the role properties. Object properties are set up in text
     * order, so a role read before them would meet a list not yet built.
     */
    private val lightSchemes = schemes(lightSeeds, false)
    private val darkSchemes = schemes(darkSeeds, true)

    /**
     * Picks one role from each scheme in palette order. For instance, primaryDark.variant4 is the
     * primary of the scheme built from darkSeeds[3], since variant4 takes c[3].
     */
    private fun role(schemes: List<ColorScheme>, pick: (ColorScheme) -> Color): ColorRoleTokens {
        val c = schemes.map(pick)
        return ColorRoleTokens(c[0], c[1], c[2], c[3], c[4], c[5], c[6])
    }

    /**
     * light and dark differ only in which list they hand to role; the pick lambda is the same for
     * both.
     */
    private fun light(pick: (ColorScheme) -> Color) = role(lightSchemes, pick)
    private fun dark(pick: (ColorScheme) -> Color) = role(darkSchemes, pick)

    /**
     * Every line pairs a role's light and dark tokens. Each side runs its pick seven times, once
     * per palette, while the object initialises.
     */
    val primaryLight = light { it.primary }; val primaryDark = dark { it.primary }
    val onPrimaryLight = light { it.onPrimary }; val onPrimaryDark = dark { it.onPrimary }
    val primaryContainerLight = light { it.primaryContainer }; val primaryContainerDark = dark { it.primaryContainer }
    val onPrimaryContainerLight = light { it.onPrimaryContainer }; val onPrimaryContainerDark = dark { it.onPrimaryContainer }
    val inversePrimaryLight = light { it.inversePrimary }; val inversePrimaryDark = dark { it.inversePrimary }
    val secondaryLight = light { it.secondary }; val secondaryDark = dark { it.secondary }
    val onSecondaryLight = light { it.onSecondary }; val onSecondaryDark = dark { it.onSecondary }
    val secondaryContainerLight = light { it.secondaryContainer }; val secondaryContainerDark = dark { it.secondaryContainer }
    val onSecondaryContainerLight = light { it.onSecondaryContainer }; val onSecondaryContainerDark = dark { it.onSecondaryContainer }
    val tertiaryLight = light { it.tertiary }; val tertiaryDark = dark { it.tertiary }
    val onTertiaryLight = light { it.onTertiary }; val onTertiaryDark = dark { it.onTertiary }
    val tertiaryContainerLight = light { it.tertiaryContainer }; val tertiaryContainerDark = dark { it.tertiaryContainer }
    val onTertiaryContainerLight = light { it.onTertiaryContainer }; val onTertiaryContainerDark = dark { it.onTertiaryContainer }
    val backgroundLight = light { it.background }; val backgroundDark = dark { it.background }
    val onBackgroundLight = light { it.onBackground }; val onBackgroundDark = dark { it.onBackground }
    val surfaceLight = light { it.surface }; val surfaceDark = dark { it.surface }
    val onSurfaceLight = light { it.onSurface }; val onSurfaceDark = dark { it.onSurface }
    val surfaceVariantLight = light { it.surfaceVariant }; val surfaceVariantDark = dark { it.surfaceVariant }
    val onSurfaceVariantLight = light { it.onSurfaceVariant }; val onSurfaceVariantDark = dark { it.onSurfaceVariant }
    val inverseSurfaceLight = light { it.inverseSurface }; val inverseSurfaceDark = dark { it.inverseSurface }
    val inverseOnSurfaceLight = light { it.inverseOnSurface }; val inverseOnSurfaceDark = dark { it.inverseOnSurface }
    val errorLight = light { it.error }; val errorDark = dark { it.error }
    val onErrorLight = light { it.onError }; val onErrorDark = dark { it.onError }
    val errorContainerLight = light { it.errorContainer }; val errorContainerDark = dark { it.errorContainer }
    val onErrorContainerLight = light { it.onErrorContainer }; val onErrorContainerDark = dark { it.onErrorContainer }
    val outlineLight = light { it.outline }; val outlineDark = dark { it.outline }
    val outlineVariantLight = light { it.outlineVariant }; val outlineVariantDark = dark { it.outlineVariant }
    val scrimLight = light { it.scrim }; val scrimDark = dark { it.scrim }
    val surfaceBrightLight = light { it.surfaceBright }; val surfaceBrightDark = dark { it.surfaceBright }
    val surfaceContainerLight = light { it.surfaceContainer }; val surfaceContainerDark = dark { it.surfaceContainer }
    val surfaceContainerHighLight = light { it.surfaceContainerHigh }; val surfaceContainerHighDark = dark { it.surfaceContainerHigh }
    val surfaceContainerHighestLight = light { it.surfaceContainerHighest }; val surfaceContainerHighestDark = dark { it.surfaceContainerHighest }
    val surfaceContainerLowLight = light { it.surfaceContainerLow }; val surfaceContainerLowDark = dark { it.surfaceContainerLow }
    val surfaceContainerLowestLight = light { it.surfaceContainerLowest }; val surfaceContainerLowestDark = dark { it.surfaceContainerLowest }
    /**
     * A new role needs its own pair here, with the same pick applied to the light list and the
     * dark list.
     */
    val surfaceDimLight = light { it.surfaceDim }; val surfaceDimDark = dark { it.surfaceDim }
}
