// Stand-in for the UI toolkit's composition locals (androidx.compose.runtime.CompositionLocal,
// ProvidableCompositionLocal, ProvidedValue, compositionLocalOf, staticCompositionLocalOf and
// CompositionLocalProvider). A CompositionLocal is the decompiled code's local key (unnamed.LocalKey), so the
// composer (unnamed.ComposerImpl) keeps and looks up its values like any other; `current` asks the composing
// composer, and outside composition gives the default. A local that stands for one the Java code already has
// (LocalContext is unnamed.Errors.localContext) reads and provides under that key.
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

import unnamed.ComposerImpl
import unnamed.LocalKey

@Suppress("UNCHECKED_CAST")
abstract class CompositionLocal<T> internal constructor(defaultFactory: (() -> T)?, alias: LocalKey?) :
    LocalKey(defaultFactory) {
    /** The key values are kept under: this local, or the existing key it stands for. */
    internal val key: LocalKey = alias ?: this

    /** The value the nearest provider above gives, or the default. */
    val current: T
        @Composable get() {
            val composer = ComposerImpl.composing() ?: return key.defaultValue() as T
            return composer.consume(key) as T
        }
}

open class ProvidableCompositionLocal<T> internal constructor(defaultFactory: (() -> T)?, alias: LocalKey?) :
    CompositionLocal<T>(defaultFactory, alias) {
    /** This local given value for the content of a CompositionLocalProvider. */
    @JvmName("providesValue")
    infix fun provides(value: T): androidx.compose.runtime.ProvidedValue<T> =
        androidx.compose.runtime.ProvidedValue(this, value)

}

/** A local that reads and provides under an existing key of the decompiled code (not part of the library). */
fun <T> aliasCompositionLocal(key: LocalKey): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(null, key)

/** A local and the value a provider gives it. */
class ProvidedValue<T> internal constructor(val compositionLocal: CompositionLocal<T>, val value: T) {
    internal fun toLocalValue(): LocalKey.ProvidedValue = LocalKey.ProvidedValue(compositionLocal.key, value)
}

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory, null)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory, null)

/** Runs content with the given locals provided (ComposerImpl.startProviders / endProviders around it). */
@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = ComposerImpl.composing()
    if (composer == null) {
        content()
        return
    }
    composer.startProviders(Array<Any>(values.size) { values[it].toLocalValue() })
    try {
        content()
    } finally {
        composer.endProviders()
    }
}
