package unnamed

// Runs LayoutUtils.NumberedMenuItem again with the same arguments when its group recomposes (kind 14).
class RestartLambdas(
    private val number: Int,
    private val label: w0a,
    private val description: w0a,
    private val onClick: cc4,
    private val changed: Int,
    private val kind: Int,
) : nc4 {
    override fun K(composer: Any?, changed: Any?): Any? {
        LayoutUtils.NumberedMenuItem(
            number, label, description, onClick, composer as fk1, ChangedBits.updateChangedFlags(this.changed or 1)
        )
        return kotlin.Unit
    }
}
