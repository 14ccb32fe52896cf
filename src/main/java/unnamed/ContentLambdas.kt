package unnamed

/**
 * Two composable lambdas of LayoutUtils: kind 2 runs TextRenderColumnList again with the same texts and modifier
 * when its group recomposes; kind 1 is the trailing slot of a sort menu item, the check mark while the item's
 * option (first) sorts by the same field as the current sort (second).
 */
class ContentLambdas(
    @JvmField val changed: Int,
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : nc4 {
    constructor(kind: Int, first: Any?, second: Any?) : this(0, kind, first, second)

    companion object {
        // composableLambda(key, block) in the composer, under the name the terracotta pages call it by.
        @JvmStatic
        fun rememberLambda(key: Int, block: Any?, composer: Any?): RememberedContent = g11.K(key, block, composer)
    }

    override fun K(composer: Any?, changed: Any?): Any? {
        if (kind == 2) {
            LayoutUtils.TextRenderColumnList(
                first as List<*>, second as ww6?, composer as fk1, ChangedBits.updateChangedFlags(this.changed or 1)
            )
        } else {
            val selected = (first as FileSortConfig).field == (second as FileSortConfig).field
            CheckIcon(0, selected, true).K(composer, changed)
        }
        return kotlin.Unit
    }
}
