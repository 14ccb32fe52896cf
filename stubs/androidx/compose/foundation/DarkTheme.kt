// Stand-in for the UI toolkit's isSystemInDarkTheme (androidx.compose.foundation.isSystemInDarkTheme): whether
// the configuration the composition sees (the configuration local, unnamed.AndroidLocals.LOCAL_CONFIGURATION,
// read through the composing unnamed.ComposerImpl; the system's outside composition) is in night mode.
@file:JvmName("DarkThemeKt")

package androidx.compose.foundation

import android.content.res.Configuration
import androidx.compose.runtime.Composable

@Composable
fun isSystemInDarkTheme(): Boolean {
    val composer = unnamed.ComposerImpl.composing()
    val configuration = composer?.consume(unnamed.AndroidLocals.LOCAL_CONFIGURATION) as? Configuration
        ?: android.content.res.Resources.getSystem().configuration
    return (configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}
