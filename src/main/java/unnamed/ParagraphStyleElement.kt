/*
 * Describes a Compose modifier element whose nodes are ParagraphStyleNode instances, configured
 * from a span style, a paragraph style and an alignment. Compose calls create for a new node and
 * update for a reused one. equals and hashCode on the element determine whether update is needed.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ParagraphStyleElement<Style>(
    @JvmField val spanStyle: SpanStyle,
    @JvmField val paragraphStyle: ParagraphStyle,
    @JvmField val alignment: DownloadTask,
) : ModifierNodeElement<ParagraphStyleNode>() {

    /**
     * The two styles are compared by value, but alignment is compared by identity.
     */
    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else {
            if (other !is ParagraphStyleElement<*>) {
                false
            } else {
                val marker = StyleMarker.instance
                if (marker == marker) {
                    if (this.spanStyle == other.spanStyle) {
                        if (this.paragraphStyle == other.paragraphStyle) {
                            this.alignment === other.alignment
                        } else {
                            false
                        }
                    } else {
                        false
                    }
                } else {
                    false
                }
            }
        }
    }

    /**
     * If styleActive is not yet set, create sets it and, once only, ORs 0x80 into kindSet while
     * marking drawRegistered. It then applies both styles.
     */
    override fun create(): ParagraphStyleNode {
        val node = ParagraphStyleNode()
        node.beginStyleUpdate()
        if (true != node.styleActive) {
            node.styleActive = true
            if (true != node.drawRegistered) {
                node.kindSet = node.kindSet or 0x80
                node.drawRegistered = true
            }
        }
        node.applyStyles(spanStyle, paragraphStyle)
        val alignment = this.alignment
        // Alignment is replaced only when it is a different instance. The layer is invalidated
        // only if the node is attached.
        if (node.alignment !== alignment) {
            node.alignment = alignment
            if (node.isAttached) {
                node.invalidateLayer()
            }
        }

        return node
    }

    /**
     * This repeats create's setup on an existing node, then invalidates the node if it is
     * attached. A detached node only has its fields updated.
     */
    override fun update(node: ParagraphStyleNode) {
        node.beginStyleUpdate()
        if (true != node.styleActive) {
            node.styleActive = true
            if (true != node.drawRegistered) {
                node.kindSet = node.kindSet or 0x80
                node.drawRegistered = true
            }
        }
        node.applyStyles(spanStyle, paragraphStyle)
        val alignment = this.alignment
        if (node.alignment !== alignment) {
            node.alignment = alignment
            if (node.isAttached) {
                node.invalidateLayer()
            }
        }

        if (!node.isAttached) {
            return
        }
        node.invalidateNode()
    }

    /**
     * spanStyle's hash goes through fixed arithmetic and mixHash, and alignment's hash is added at
     * the end.
     */
    override fun hashCode(): Int {
        val spanHash = this.spanStyle.hashCode()
        var result = StringFormat.mixHash(
            ((spanHash - 60080342) * 31 + 598155678) * 31,
            31,
            true
        )
        return result + alignment.hashCode()
    }
}
