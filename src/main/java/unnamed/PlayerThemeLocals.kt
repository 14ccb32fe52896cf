@file:JvmName("PlayerThemeLocals")

package unnamed

import androidx.compose.runtime.compositionLocalOf

// The values MaterialColorSchemes.DynamicMaterialTheme gives the content under it: the background player's view
// model (null where none is passed) and the earthy tones list (empty where none is passed).
val LocalPlayerViewModel = compositionLocalOf<PlayerViewModel?> { null }
val LocalEarthyTones = compositionLocalOf<List<Any?>> { emptyList() }
