// Stand-in for the UI toolkit's material3 MaterialTheme composable (androidx.compose.material3.MaterialTheme):
// gives its content a theme whose colours are colorScheme. The theme is the decompiled code's theme value
// (unnamed.xk6: colours, typography, shapes) provided through its local (unnamed.al6.b), so Java composables
// below read the scheme from there; typography and shapes stay those of the theme above (or the defaults:
// material3's default Shapes when no theme above gives shapes).
@file:JvmName("MaterialThemeKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import unnamed.ComposerImpl
import unnamed.LocalKey
import unnamed.al6
import unnamed.xk6

@Composable
fun MaterialTheme(colorScheme: ColorScheme, content: @Composable () -> Unit) {
    val composer = ComposerImpl.composing()
    if (composer == null) {
        content()
        return
    }
    val outer = composer.consume(al6.b) as? xk6 ?: xk6.DEFAULT
    val theme = if (outer.c != null) xk6(colorScheme, outer.b, outer.c) else xk6(colorScheme, outer.b, unnamed.Shapes(), unnamed.TypeDefaults.INSTANCE)
    composer.startProviders(arrayOf<Any>(LocalKey.ProvidedValue(al6.b, theme)))
    try {
        content()
    } finally {
        composer.endProviders()
    }
}
