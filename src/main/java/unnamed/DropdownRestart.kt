package unnamed

// Runs LayoutUtils.DropdownSection again with the same arguments when its group recomposes (kind 5).
class DropdownRestart(
    private val label: w0a,
    private val expanded: Boolean,
    private val onExpandedChange: cc4,
    private val onSelect: cc4,
    private val changed: Int,
    private val kind: Int,
) : nc4 {
    override fun K(composer: Any?, changed: Any?): Any? {
        LayoutUtils.DropdownSection(
            label, expanded, onExpandedChange, onSelect, composer as fk1, ChangedBits.updateChangedFlags(this.changed or 1)
        )
        return kotlin.Unit
    }
}
