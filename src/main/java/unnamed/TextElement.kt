/*
 * Compose modifier element that gives a TextStringNode its text, style, font, overflow, wrap and
 * line limits. On update it copies changed settings onto the existing node and sorts the changes
 * into three groups. A text change, a layout change (style layout, lines, wrap, font or overflow)
 * and a draw-only style change each trigger different invalidations. Any text or layout change
 * also refreshes the node's layout cache. Invalidations happen only while the node is attached.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class TextElement(
    val text: String,
    val style: TextStyleSpec,
    val fontFamily: FontResolver,
    val overflow: Int,
    val softWrap: Boolean,
    val maxLines: Int,
    val minLines: Int,
) : ModifierNodeElement<TextStringNode>() {
    override fun create(): TextStringNode =
        TextStringNode().apply {
            this.text = this@TextElement.text
            this.style = this@TextElement.style
            this.fontFamily = this@TextElement.fontFamily
            this.overflow = this@TextElement.overflow
            this.softWrap = this@TextElement.softWrap
            this.maxLines = this@TextElement.maxLines
            this.minLines = this@TextElement.minLines
        }

    override fun update(node: TextStringNode) {
        val newStyle = style
        val oldStyle = node.style

        // True when the new style draws differently from the current one
        val styleAffectingLayout = newStyle !== oldStyle && !newStyle.drawStyle.drawsSameAs(oldStyle.drawStyle)

        var isTextChanged = false
        if (node.text != text) {
            node.text = text
            // New text clears node.substitution, so a substitution made for the old text is
            // dropped.
            node.substitution = null
            isTextChanged = true
        }

        // This must be computed before the next line overwrites node.style, or the comparison
        // would be against the new style itself.
        var hasLayoutChanged = !node.style.sameLayoutAs(newStyle)
        node.style = newStyle
        if (node.minLines != minLines) {
            node.minLines = minLines
            hasLayoutChanged = true
        }
        if (node.maxLines != maxLines) {
            node.maxLines = maxLines
            hasLayoutChanged = true
        }
        if (node.softWrap != softWrap) {
            node.softWrap = softWrap
            hasLayoutChanged = true
        }
        if (node.fontFamily != fontFamily) {
            node.fontFamily = fontFamily
            hasLayoutChanged = true
        }
        if (node.overflow != overflow) {
            node.overflow = overflow
            hasLayoutChanged = true
        }

        // Between beginUpdate and commit every field is copied from the node, so the cache matches
        // it whichever field changed.
        if (isTextChanged || hasLayoutChanged) {
            val newLayoutCache = node.beginUpdate()
            newLayoutCache.text = node.text
            newLayoutCache.style = node.style
            newLayoutCache.fontFamily = node.fontFamily
            newLayoutCache.overflow = node.overflow
            newLayoutCache.softWrap = node.softWrap
            newLayoutCache.maxLines = node.maxLines
            newLayoutCache.minLines = node.minLines

            // Push state 2 onto the two-bit state history
            newLayoutCache.flags = (newLayoutCache.flags shl 2) or 2L

            // With flags 1, the shift gives 4 and or-ing 2 gives 6; after 32 pushes the oldest
            // pairs fall off the top of the Long.
            newLayoutCache.commit()
        }

        // A detached node still gets its fields and cache updated above; only the invalidations
        // wait.
        if (node.isAttached) {
            // A draw-only style change invalidates layout only when a layout is already cached.
            if (isTextChanged || (styleAffectingLayout && node.cachedLayout != null)) {
                PackedSize.invalidateLayout(node)
            }
            if (isTextChanged || hasLayoutChanged) {
                PackedSize.invalidateMeasurements(node)
                AnchorUtils.invalidateSemantics(node)
            }
            if (styleAffectingLayout) {
                AnchorUtils.invalidateSemantics(node)
            }
        }
    }

    /**
     * Style is compared with == here, while update compares it by identity and drawsSameAs.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextElement) return false
        return text == other.text &&
            style == other.style &&
            fontFamily == other.fontFamily &&
            overflow == other.overflow &&
            softWrap == other.softWrap &&
            maxLines == other.maxLines &&
            minLines == other.minLines
    }

    /**
     * Combines the same seven fields that equals compares, folding each in with multiplier 31.
     */
    override fun hashCode(): Int {
        var result = text.hashCode() * 31
        result = StringFormat.addHash(style, result, 31)
        result = (fontFamily.hashCode() + result) * 31
        result = HashMath.addIntHash(overflow, result, 31)
        result = StringFormat.addBooleanHash(result, 31, softWrap)
        result = (result + maxLines) * 31
        result = (result + minLines) * 31
        return result
    }
}
