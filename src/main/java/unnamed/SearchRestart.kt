/*
 * Stores the arguments of one ModSearchContent call; K casts the composer to fk1 and replays the
 * call.
 */
package unnamed

// Runs LayoutUtils.ModSearchContent again with the same arguments when its group recomposes (kind 0).
class SearchRestart(
    private val query: jqa,
    private val filters: jqa,
    private val results: jqa,
    private val page: jqa,
    private val title: String,
    private val header: oc4,
    private val footer: oc4,
    private val changed: Int,
    private val kind: Int,
) : nc4 {
    override fun K(composer: Any?, changed: Any?): Any? {
        // The stored changed field, with bit 1 set and updated, is passed on, not K's own
        // parameter of that name.
        LayoutUtils.ModSearchContent(
            query, filters, results, page, title, header, footer, composer as fk1,
            ChangedBits.updateChangedFlags(this.changed or 1)
        )
        return kotlin.Unit
    }
}
