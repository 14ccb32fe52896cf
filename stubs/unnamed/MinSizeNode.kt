// Stand-in for the UI toolkit's text field min-size node (what MinSizeElement makes and updates): the style it sizes
// text by, the font family resolver, and its size delegate, which measuring makes (nothing measures here, so it
// stays null); also the font family resolver local and resolving a text style's defaults.
package unnamed

class MinSizeNode(var style: TextStyle) : UiNode() {
    var fontFamilyResolver: Any? = null
    var selectionCapsuleTextColor: MinSizeDelegate? = null

    fun requireLayoutNode(): LayoutNodeRef = NodeUtil.requireLayoutNode(this)

    fun updateStyle(style: TextStyle, fontFamilyResolver: Any?) {
        this.style = style
        this.fontFamilyResolver = fontFamilyResolver
    }

    fun currentValueOf(local: LocalKey): Any? = NodeLocals.currentValueOf(this, local)

    // Nothing is measured here, so there is no measurement to redo.
    fun invalidateMeasurement() {}
}

// The size state a min-size node keeps for its style.
class MinSizeDelegate(var style: TextStyle) {
    fun update(style: TextStyle) {
        this.style = style
    }
}

// The font family resolver a composition provides; without a provider there is none.
val LocalFontFamilyResolver: LocalKey = run {
    val none: () -> Any? = { throw IllegalStateException("CompositionLocal LocalFontFamilyResolver not present") }
    LocalKey(none)
}

// The style with every attribute it leaves unset filled in for the layout direction (resolveDefaults).
fun TextStyle.merge(layoutDirection: LayoutDir): TextStyle =
    throw UnsupportedOperationException("resolving a text style's defaults is not part of this build")
