/*
 * Compose modifier element that carries an optional key-down and key-up callback to a
 * KeyEventHandler node, setting both on create and copying both again on every update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class PairNodeElement(
    val keyDownCallback: Callback?,
    val keyUpCallback: Callback?,
) : ModifierNodeElement<KeyEventHandler>() {
    override fun create(): KeyEventHandler =
        KeyEventHandler().apply {
            keyDownCallback = this@PairNodeElement.keyDownCallback
            keyUpCallback = this@PairNodeElement.keyUpCallback
        }

    override fun update(node: KeyEventHandler) {
        node.keyDownCallback = keyDownCallback
        node.keyUpCallback = keyUpCallback
    }

    override fun hashCode(): Int =
        ((keyDownCallback?.hashCode() ?: 0) * 31) + (keyUpCallback?.hashCode() ?: 0)

    /**
     * Callbacks are compared by reference, so distinct but equal callback objects make the
     * elements unequal and cause an update; a null callback adds 0 to hashCode.
     */
    override fun equals(other: Any?): Boolean =
        when {
            this === other -> true

            other !is PairNodeElement -> false

            keyDownCallback !== other.keyDownCallback -> false

            keyUpCallback !== other.keyUpCallback -> false

            else -> true
        }
}
