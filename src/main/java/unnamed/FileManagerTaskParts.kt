package unnamed

import android.content.Context
import java.nio.file.Path
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow

/** A file-manager task did not start: another one is running. */
object BusyState

/** A file-manager task was cancelled before it ended. */
object CancelledState

/** The UI state's task state while no file-manager task runs. */
val TaskIdle: TaskState get() = IdleOperation.INSTANCE

/**
 * Runs block as the file manager's one running task (kind names it): BusyState when another task runs, else SuccessResult
 * with what block gave, CancelledState when it was cancelled, or FailureState with the error.
 */
suspend fun TaskManager.execute(kind: TaskKind, block: suspend () -> Any?): Any {
    if (isBusy) return BusyState
    job = coroutineContext[Job]
    // Each task reports its own progress from nothing.
    progress.value = null
    return try {
        SuccessResult(block())
    } catch (e: CancellationException) {
        CancelledState
    } catch (e: Exception) {
        FailureState(e)
    } finally {
        job = null
    }
}

// The file events (FileEventBus) under the names the delete task dispatches them by: a PendingQuery is a FileEvent,
// its OperationKind the event's type.
typealias OperationKind = FileEventType
typealias PasteMode = TransferMode
typealias PendingQuery = FileEvent

object QueryRunner {
    fun dispatch(query: PendingQuery) = FileEventBus.publish(query)
}

// The shared state's cells (k5a) hand their value out untyped; the file manager's search task copies that value as
// the state the cell holds.
/** A copy of this search state (a SearchUiState) with running and currentDir changed. */
fun Any?.copy(running: Boolean, currentDir: Path?): SearchUiState =
    (this as SearchUiState).let { SearchUiState(running, currentDir, it.hits, it.lastKeyword) }

/** A copy of this UI state (a FileManagerUiState) with taskState changed. */
fun Any?.copy(taskState: TaskState?): FileManagerUiState = (this as FileManagerUiState).run {
    FileManagerUiState(
        currentDir, refreshing, visibleEntries, rawList, folderCount, fileCount, selection, multiSelect, clipboard,
        sortConfig, showHidden, trashSortConfig, taskState, taskProgress, trashView, snackbar, locateHighlightPath,
        canNavigateBack, canNavigateForward, dialogIntent,
    )
}

/** A FolderListState's load status: loading. */
object Loading

/** A FolderListState's load status: at rest. */
object Idle

/**
 * A file list that FileManagerTask kind 3 reloads: its load status (Loading or Idle), the selected entries and whether
 * it is in selection mode, its scroll position, where its entries come from, the entries shown and the running load.
 * Nothing in the first commit builds one; the parts whose work the first commit does not hold refuse by name.
 */
class FolderListState {
    val status = k5a<Any?>(Idle)
    val selected: MutableSet<Any?> = LinkedHashSet()
    val isSelecting = k5a<Any?>(false)
    val listState = ScrollPosition()
    val repository = EntrySource()
    val entries = k5a<Any?>(emptyList<Any?>())
    var loadJob: Job? = null

    // body not in the first commit
    fun prepareReload(): Unit =
        throw UnsupportedOperationException("FolderListState.prepareReload: body not in the first commit")

    // body not in the first commit
    fun refreshUi(context: Context): Unit =
        throw UnsupportedOperationException("FolderListState.refreshUi: body not in the first commit")

    class ScrollPosition {
        // body not in the first commit
        fun reset(): Unit = throw UnsupportedOperationException("FolderListState.listState.reset: body not in the first commit")
    }

    class EntrySource {
        // body not in the first commit
        fun loadEntries(): Any? =
            throw UnsupportedOperationException("FolderListState.repository.loadEntries: body not in the first commit")
    }
}

/** A value a slot holds until FileManagerTask's last kind hands it on, as it is (PlainValue) or adjusted (AdjustedValue). */
interface HeldValue

class AdjustedValue(@JvmField val value: HeldValue)

class PlainValue(@JvmField val value: HeldValue)

/** Where those values go: a flow that its collectors read. */
class AlignmentHolder {
    @JvmField val values = MutableSharedFlow<Any>()

    suspend fun emit(value: Any) = values.emit(value)
}
