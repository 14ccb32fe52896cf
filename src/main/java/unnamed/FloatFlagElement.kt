/*
 * Makes and refreshes a FloatFlagNode that holds a fraction and a fill flag, and compares elements
 * by those two values.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class FloatFlagElement(
    val fraction: Float,
    val fill: Boolean
) : ModifierNodeElement<LinkedBase>() {
    override fun create(): LinkedBase {
        val obj = FloatFlagNode()
        obj.fraction = fraction
        obj.fill = fill

        return obj
    }

    /**
     * Writes both values on every update, whether or not they changed.
     */
    override fun update(node: LinkedBase) {
        val inst = (node as FloatFlagNode)
        inst.fraction = fraction
        inst.fill = fill
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val element = other as? FloatFlagElement ?: return false
        return element.fraction == fraction && element.fill == fill
    }

    /**
     * Combines as the fraction hash times 31 plus the fill hash, the same two fields equals
     * compares.
     */
    override fun hashCode(): Int {
        val fracCode = fraction.hashCode() * 31
        return fracCode + fill.hashCode()
    }
}
