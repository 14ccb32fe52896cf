// Stand-in for the UI toolkit's remember functions (androidx.compose.runtime.remember): the value is kept in the
// slot of the composer that is composing (unnamed.ComposerImpl, through its rememberedValue /
// updateRememberedValue / changed), computed again only when a key changed. Outside composition the calculation
// simply runs.
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = unnamed.ComposerImpl.composing() ?: return calculation()
    var invalid = false
    for (key in keys) {
        // every key is checked, so each keeps its own slot
        invalid = composer.changed(key) or invalid
    }
    val remembered = composer.rememberedValue()
    if (!invalid && remembered !== unnamed.Empty2.EMPTY) {
        return remembered as T
    }
    val value = calculation()
    composer.updateRememberedValue(value)
    return value
}
