/*
 * Describes a TouchControllerNode by a screen size and two rect callbacks: f builds the node, and
 * h copies all three values onto an existing node. equals, hashCode and toString cover the same
 * three fields, with screenSize compared and formatted through c95.
 */
package unnamed

internal class TouchControllerElement(
    val screenSize: Long,
    val onCursorRectUpdated: cc4,
    val onInputAreaRectUpdated: cc4
) : bx6<TouchControllerNode>() {

    override fun f(): TouchControllerNode {
        return TouchControllerNode(
            screenSize = screenSize,
            onCursorRectUpdated = onCursorRectUpdated,
            onInputAreaRectUpdated = onInputAreaRectUpdated
        )
    }

    override fun h(node: TouchControllerNode) {
        node.screenSize = screenSize
        node.onCursorRectUpdated = onCursorRectUpdated
        node.onInputAreaRectUpdated = onInputAreaRectUpdated
    }

    override fun hashCode(): Int {
        // Combines the three fields with the usual 31 multiplier, in the same order that equals
        // checks them.
        var result = screenSize.hashCode()
        result = 31 * result + onCursorRectUpdated.hashCode()
        result = 31 * result + onInputAreaRectUpdated.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TouchControllerElement) return false

        if (!c95.a(screenSize, other.screenSize)) return false
        if (onCursorRectUpdated != other.onCursorRectUpdated) return false
        if (onInputAreaRectUpdated != other.onInputAreaRectUpdated) return false

        return true
    }

    override fun toString(): String {
        // The label reads TouchControllerInputModifier, and screenSize is shown through c95.b
        // rather than as the raw Long.
        return "TouchControllerInputModifier(screenSize=${c95.b(screenSize)}, onCursorRectUpdated=$onCursorRectUpdated, onInputAreaRectUpdated=$onInputAreaRectUpdated)"
    }

}
