/*
 * Captures all twenty arguments of one TextRenderSection call plus its changed flags, and K passes
 * them back in the same order with the composer it receives. The argument order must match
 * TextRenderSection's parameter list, so reordering either side means reordering both.
 */
package unnamed

// Runs LayoutUtils.TextRenderSection again with the same arguments when its group recomposes.
class TextRenderSectionRestart(
    private val title: String,
    private val count: Int,
    private val selectedCount: Int,
    private val totalCount: Int,
    private val selectionMode: Boolean,
    private val showActions: Boolean,
    private val searchVisible: Boolean,
    private val onBack: zb4,
    private val onSelectAll: zb4,
    private val onClearSelection: zb4,
    private val onDelete: zb4,
    private val onShare: zb4,
    private val onExport: zb4,
    private val searchActive: Boolean,
    private val onSearchChange: cc4,
    private val searchQuery: w0a?,
    private val onSort: zb4,
    private val onFilter: zb4,
    private val onRefresh: zb4,
    private val onSettings: zb4,
    private val changed: Int,
) : nc4 {
    override fun K(composer: Any?, changed: Any?): Any? {
        // The stored flags get bit 0 set before updateChangedFlags, e.g. 6 becomes 7; K's own
        // second argument is ignored, and a composer that is not an fk1 fails the cast with
        // ClassCastException.
        LayoutUtils.TextRenderSection(
            title, count, selectedCount, totalCount, selectionMode, showActions, searchVisible, onBack, onSelectAll,
            onClearSelection, onDelete, onShare, onExport, searchActive, onSearchChange, searchQuery, onSort, onFilter,
            onRefresh, onSettings, composer as fk1, ChangedBits.updateChangedFlags(this.changed or 1)
        )
        return kotlin.Unit
    }
}
