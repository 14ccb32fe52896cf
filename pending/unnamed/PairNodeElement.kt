package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class PairNodeElement(
    val keyDownCallback: ((KeyEvent) -> Boolean)?,
    val keyUpCallback: ((KeyEvent) -> Boolean)?,
) : ModifierNodeElement<KeyEventHandler>() {
    override fun create(): KeyEventHandler =
        KeyEventHandler().apply {
            onKeyDown = keyDownCallback
            onKeyUp = keyUpCallback
        }

    override fun update(node: KeyEventHandler) {
        node.onKeyDown = keyDownCallback
        node.onKeyUp = keyUpCallback
    }

    /**
     * A null callback contributes 0.
     */
    override fun hashCode(): Int =
        ((keyDownCallback?.hashCode() ?: 0) * 31) + (keyUpCallback?.hashCode() ?: 0)

    override fun equals(other: Any?): Boolean =
        when {
            this === other -> true

            other !is PairNodeElement -> false

            // Callbacks are compared by reference, so a newly created lambda makes the elements
            // unequal and update() runs.
            keyDownCallback !== other.keyDownCallback -> false

            keyUpCallback !== other.keyUpCallback -> false

            else -> true
        }
}
