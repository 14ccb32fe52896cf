/*
 * Describes a Compose modifier element that copies a text style, font family and overflow onto a
 * SpanStyleNode. This happens both when the node is created and on every update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class SpanStyleElement(
    @JvmField val textStyle: TextStyle,
    @JvmField val fontFamily: FontFamily,
    @JvmField val overflow: TextOverflow,
) : ModifierNodeElement<SpanStyleNode>() {

    /**
     * Compares all three properties by value, so elements with equal arguments count as equal.
     */
    override fun equals(other: Any?): Boolean =
        if (this === other) {
            true
        } else {
            other is SpanStyleElement &&
                textStyle == other.textStyle &&
                fontFamily == other.fontFamily &&
                overflow == other.overflow
        }

    override fun create(): SpanStyleNode {
        val node = SpanStyleNode()
        node.textStyle = textStyle
        node.fontFamily = fontFamily
        node.overflow = overflow
        return node
    }

    override fun update(node: SpanStyleNode) {

        node.textStyle = textStyle
        node.fontFamily = fontFamily
        node.overflow = overflow
    }

    /**
     * Combines the three hashes, with fontFamily mixed in through mixHash.
     */
    override fun hashCode(): Int {
        var result = textStyle.hashCode() * 31
        result = StringFormat.mixHash((fontFamily.hashCode() + result) * 31, 31, false)
        result = overflow.hashCode() + result
        return result
    }
}
