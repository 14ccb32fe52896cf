package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

// The parts CoroutineDispatch's kinds hand their work to. Blocks whose bodies the first commit does not hold fail
// with an error naming the block when run, as LostBodyLambda does.

private fun lostBody(name: String, kind: Int): Nothing =
    throw UnsupportedOperationException("$name kind $kind: body not in the first commit")

/** Something that gives a snapshot of its state (kind 2 reads it before building its lazy result). */
interface SnapshotSource {
    fun snapshot(flag: Boolean): Any?
}

/** Builds kind 2's result from the source, its snapshot and the captured value (kind 23). */
class SnapshotTask(val owner: SnapshotSource, val snapshot: Any?, val value: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = lostBody("SnapshotTask", kind)
}

/** The file kind 4 reads its text from. */
object FileStore {
    @JvmStatic
    fun file(): File = lostBody("FileStore.file", 0)
}

/** Whether a list is being scrolled. */
interface ScrollProgress {
    fun isInProgress(): Boolean
}

/** A scrollable list's position: its scrolling and the index of the item at its start. */
interface ListPosition {
    val scroll: ScrollProgress

    fun currentIndex(): Int
}

/** Told the index a list settled on. */
fun interface IndexListener {
    fun onIndexChanged(index: Int)
}

/** An action put off until a condition holds; run(action) runs it. */
fun interface PendingAction {
    fun run()

    companion object {
        @JvmStatic
        fun run(action: PendingAction) = action.run()
    }
}

/** A lifecycle's state holder as an observer registers with it: its current stage, and adding an observer. */
interface StageRegistry {
    val currentStage: TaskScheduler

    fun addObserver(observer: StageObserver)
}

/** An observer of a lifecycle, and the lifecycle (registry) it belongs to. */
interface StageObserver {
    val registry: StageRegistry
}

/** Follows a lifecycle: stage is where it is, update brings what depends on it there. */
interface StageTracker {
    var stage: TaskScheduler

    fun update()
}

/** Gets every error of a download, cancellation included. */
fun interface DownloadErrorHandler {
    fun onError(error: Throwable)
}

/** Takes the text of a failed download to show it. */
fun interface DownloadMessageSink {
    fun post(message: String)
}

/** A local server's settings: its port (null when none is set) and whether it should run. */
interface ServerConfig {
    val port: Int?

    fun isEnabled(): Boolean
}

/** The model of a screen that runs a local server: its settings and the job running it (null while none). */
abstract class ServerViewModel : BaseViewModel() {
    abstract val config: ServerConfig
    var job: Job? = null
}

/** Starts the server of a server model (kind 3). */
class ServerStartTask(val model: ServerViewModel, val restart: Boolean, val context: Context, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = lostBody("ServerStartTask", kind)
}

/** Collects into a state (kind 2). */
class StateCollectTask(val state: StateHolder, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = lostBody("StateCollectTask", kind)
}

/** The key a directory listing is sorted by (kind 20). */
class FileSortKey(val kind: Int) : (Any?) -> Comparable<*>? {
    override fun invoke(file: Any?): Comparable<*>? = lostBody("FileSortKey", kind)
}

/** Orders two values by the keys a selector gives them (nulls first). */
class ComparatorAdapter(val kind: Int, val selector: (Any?) -> Comparable<*>?) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int =
        compareValues(selector(a) as Comparable<Any>?, selector(b) as Comparable<Any>?)
}

/** Sorting a list in place. */
object ListSorting {
    @JvmStatic
    fun sortWith(list: MutableList<Any?>, comparator: Comparator<Any?>) {
        list.sortWith(comparator)
    }
}

/** Answers a pending request into deferred (kind 7); without its body the deferred fails, so a waiter is not left hanging. */
class DeferredRequestTask(val deferred: CompletableDeferred<Any?>, val request: PendingRequest, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val error = UnsupportedOperationException("DeferredRequestTask kind $kind: body not in the first commit")
        deferred.completeExceptionally(error)
        throw error
    }
}

/** Waits for a deferred value (kind 1). */
class AwaitTask(val deferred: Deferred<*>, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = deferred.await()
}

/** A folder view: the folder it shows, and reading it again. */
interface DirectoryBrowser {
    var currentDir: File?

    fun refresh()
}

/** An event handed on once to one consumer. */
interface ConsumedEvent

fun interface EventConsumer {
    fun accept(event: ConsumedEvent)
}

/** What a screen shows about itself. */
interface ScreenInfo

/** A screen's state once its information is known. */
class ScreenInfoState(@JvmField val info: ScreenInfo)

/** The model of a screen whose state holds its ScreenInfoState. */
interface ScreenInfoModel {
    val screenState: MutableStateCell
}

/** A folder of zip archives as a list shows them: the folder, the items read from it, and what runs after a read. */
interface ZipArchiveList {
    val directory: File
    val items: MutableStateCell

    fun onUpdated()
}

/** One zip archive of such a folder with what was read from it. */
class ZipArchiveEntry(@JvmField val file: File, @JvmField val contents: Any?)

/** The order of a zip archive list (kind 9). */
class ZipEntryComparator(val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = lostBody("ZipEntryComparator", kind)
}

/** A view event handed to a view's handler. */
interface ViewEvent

fun interface ViewHandler {
    fun dispatch(event: ViewEvent)
}

/** A view and the handler its events go to. */
interface ViewController {
    val handler: ViewHandler
}
