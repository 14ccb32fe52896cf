package unnamed

/** The outcome of emptying the trash: done, failed with its error, busy with another task, or skipped. */
sealed interface TrashClearResult

object TrashCleared : TrashClearResult

data class TrashClearFailed(val error: Throwable) : TrashClearResult

object TrashBusy : TrashClearResult

object TrashClearSkipped : TrashClearResult
