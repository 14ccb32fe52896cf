package unnamed

/**
 * The list of control layouts (ControlLayouts.layouts): reload() rescans the layouts folder in the background with
 * the rescan task (ContinuationLambda kind 2), which empties the list and fills it again from the files.
 */
object ControlLayoutList {
    @JvmStatic
    fun reload() {
        e20.x(ControlLayouts.scope, null, null, ContinuationLambda(2, null, 2), 3)
    }
}
