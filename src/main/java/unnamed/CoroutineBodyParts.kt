package unnamed

import android.app.Activity
import android.view.Surface
import com.zynova.launcher.R
import java.net.InetSocketAddress
import java.util.Hashtable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

// ---- Asset search over several platforms ----

/** A text search on one platform. */
data class AssetQuery(val platform: AssetPlatform, val text: String)

/** A platform assets are searched on: a search (with its progress, 0..1) and the suggestions for a typed text. */
interface AssetPlatform {
    suspend fun search(query: AssetQuery, filter: AssetSearchFilter?, onProgress: (Float) -> Unit): Any?

    suspend fun suggest(text: String, filter: AssetSearchFilter?): List<*>?
}

/** The filter of an asset search: the platforms its suggestions come from. */
class AssetSearchFilter(@JvmField val platforms: List<AssetPlatform>)

data class AssetSearchUiState(val selectedPlatform: AssetPlatform? = null)

/** What a search over every platform found: one result per platform that answered. */
data class AssetResults(val results: List<Any?>)

/** The asset search screen's model: its state (loading, results or failure), the platforms and the typed text. */
class AssetSearchViewModel(@JvmField val platforms: List<AssetPlatform>) {
    @JvmField val screenState = MutableStateFlow<Any?>(null)
    @JvmField val uiState = MutableStateFlow(AssetSearchUiState())
    @JvmField val query = MutableStateFlow("")
    @JvmField val progress = MutableStateFlow(-1f)
    @JvmField val suggestions = MutableStateFlow<List<*>>(emptyList<Any?>())
    @JvmField var searchFilter: AssetSearchFilter? = AssetSearchFilter(platforms)
    @JvmField var suggestionJob: Job? = null

    fun currentQuery(): String = query.value

    fun buildQuery(platform: AssetPlatform, text: String) = AssetQuery(platform, text)

    /** The platform's result, or null when its search failed (cancellation still propagates). */
    suspend fun search(platform: AssetPlatform, text: String): Any? =
        try {
            platform.search(buildQuery(platform, text), searchFilter) { progress.value = it }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }

    fun showResults(results: AssetResults) {
        screenState.value = results
    }
}

/** Shows one platform's result, or the failure when it gave none. */
class SearchResultCollector(@JvmField val viewModel: AssetSearchViewModel, completion: Any?, @JvmField val kind: Int) {
    fun onResult(result: Any?) {
        if (result == null) {
            viewModel.screenState.value = SearchFailed(getLocalizedString(R.string.download_assets_search_failed))
        } else {
            viewModel.showResults(AssetResults(listOf(result)))
        }
    }
}

class SearchProgressListener(@JvmField val viewModel: AssetSearchViewModel, @JvmField val kind: Int) {
    fun onProgress(value: Float) {
        viewModel.progress.value = value
    }
}

/** Searches one platform, reporting its progress, and hands the result (null on failure) to the collector. */
suspend fun searchPlatformWithProgress(
    platform: AssetPlatform,
    query: AssetQuery,
    filter: AssetSearchFilter?,
    collector: SearchResultCollector,
    listener: SearchProgressListener,
) {
    val result = try {
        platform.search(query, filter, listener::onProgress)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
    collector.onResult(result)
}

/** The suggestions of every platform of the filter for the typed text, in platform order; null without a filter. */
suspend fun fetchSuggestions(text: String, filter: AssetSearchFilter?): List<*>? =
    filter?.platforms?.flatMap { it.suggest(text, filter).orEmpty() }

/** The main-thread step that shows the suggestions. */
fun SuggestionUpdater(viewModel: AssetSearchViewModel, shown: List<*>, completion: Any?, kind: Int): suspend CoroutineScope.() -> Unit =
    { viewModel.suggestions.value = shown }

fun getLocalizedString(id: Int): String = AppStrings.getString(id)

// ---- Server addresses ----

/** A server as the user typed it: host and port. */
data class ServerAddress(val host: String, val port: Int = 25565)

/** A server address looked up: the host name, its IP address, the port and the socket address. */
data class ResolvedServerAddress(
    val hostName: String,
    val hostAddress: String?,
    val port: Int,
    val socketAddress: InetSocketAddress,
)

/** The address the server's SRV record (_minecraft._tcp) points to, or null when it has none or DNS can't be asked. */
suspend fun resolveServerRedirect(address: ServerAddress): ServerAddress? = withContext(Dispatchers.IO) {
    try {
        val env = Hashtable<String, String>()
        env["java.naming.factory.initial"] = "com.sun.jndi.dns.DnsContextFactory"
        val context = javax.naming.directory.InitialDirContext(env)
        val record = context.getAttributes("_minecraft._tcp." + address.host, arrayOf("SRV")).get("srv")?.get()?.toString()
        // priority weight port target
        val parts = record?.trim()?.split(Regex("\\s+"))
        if (parts == null || parts.size < 4) null else ServerAddress(parts[3].trimEnd('.'), parts[2].toInt())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // no DNS directory on this platform, no record, or a malformed one
        null
    }
}

fun logWarning(message: String) {
    Logger.log(LogLevel.WARNING, "ServerAddressResolver", message, null)
}

// ---- Tasks ----

/** The progress of a start task: its state (TaskState). */
class StartTaskProgress {
    @JvmField val state = MutableStateFlow<Any?>(TaskState.NOT_STARTED)
}

/** A task the splash screen runs before the launcher starts. */
abstract class StartTask {
    @JvmField val progress = StartTaskProgress()

    abstract suspend fun run(activity: Activity)
}

/** Runs one start task. */
fun TaskLauncher(task: StartTask, activity: Activity, completion: Any?, kind: Int): suspend CoroutineScope.() -> Unit =
    { task.run(activity) }

/** Something that completes once; awaitCompletion suspends until then. */
class CompletionSource {
    private val done = CompletableDeferred<Unit>()

    fun complete() {
        done.complete(Unit)
    }

    suspend fun awaitCompletion() = done.await()
}

fun interface CompletionListener {
    fun onCompleted()
}

/** An item whose value is loaded by a suspend call. */
fun interface LoadableItem {
    suspend fun load(): Any?
}

/** Loads one pending item. */
fun PendingItemLoader(item: PendingItem, completion: Any?, kind: Int): suspend CoroutineScope.() -> Any? =
    { (item as LoadableItem).load() }

/** What a task body is given. */
interface TaskInput

/** A signal waiters wait on until it is given. */
class CompletionSignal {
    private val done = CompletableDeferred<Unit>()

    fun signal() {
        done.complete(Unit)
    }

    suspend fun await() = done.await()
}

/** A task with its own action, status and error handler; completionSignal is given when it ends in any way. */
class ManagedTask(
    @JvmField val action: suspend (CoroutineScope, ManagedTask) -> Unit,
    private val errorHandler: (Throwable) -> Unit,
) {
    @JvmField val status = MutableStateFlow<Any?>(null)
    @JvmField val completionSignal = CompletionSignal()

    fun updateStatus(value: Any?) {
        status.value = value
    }

    fun onError(error: Throwable) = errorHandler(error)
}

/** Errors a task does not report: an interrupted thread. */
fun isIgnorableError(error: Throwable): Boolean = error is InterruptedException

// ---- Trash ----

/** A message the file manager shows. */
data class ShowMessage(val text: String)

/** Where the trash's messages go (suspending while the queue is full), with the strings they are made of. */
interface MessageSink {
    suspend fun emit(message: ShowMessage)

    fun getString(id: Int): String
}

/** The outcome of a purge: done, failed with its error, busy with another task, or cancelled. */
sealed interface PurgeResult

object PurgeSuccess : PurgeResult

data class PurgeFailure(val error: Throwable) : PurgeResult

object PurgeBusy : PurgeResult

object PurgeCancelled : PurgeResult

/** The trash as the file manager's screen works with it: messages, the part that purges and a reload of the listing. */
abstract class TrashManager(@JvmField val messages: Any?, delegate: Any?) {
    @JvmField val delegate: Any? = delegate ?: this

    abstract suspend fun purge(items: List<TrashItem>): PurgeResult

    abstract fun reload()
}

// ---- Activities ----

/** The events an activity hears from a binder. */
class BinderState(@JvmField val events: Flow<Any?>)

class ActivityBinder(@JvmField val state: BinderState, private val handler: (Activity, Any?) -> Unit) {
    fun onEvent(activity: Activity, event: Any?) = handler(activity, event)
}

/** Passes a flow on as it is. */
class FlowAdapter(private val source: Flow<Any?>, @JvmField val kind: Int) : Flow<Any?> by source

class ActivityCollector(@JvmField val kind: Int, @JvmField val activity: Activity, @JvmField val binder: ActivityBinder) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = binder.onEvent(activity, value)
}

/** Something loaded by a suspend call. */
fun interface SetLoader {
    suspend fun load()
}

/** What is let go once loading ended. */
fun interface ReleaseHandle {
    fun release()
}

/** The lifecycle's scope of an activity: a main-thread scope for an activity without one. */
fun lifecycleScopeOf(activity: Activity): CoroutineScope =
    (activity as? androidx.lifecycle.LifecycleOwner)?.let { Node.scopeOf(it) as? CoroutineScope } ?: MainScope()

private val startTasks = java.util.WeakHashMap<com.prinetec.zalithlauncher.ui.activities.SplashActivity, MutableList<StartTask>>()

/** The tasks the splash screen runs before the launcher starts; those not started yet run at start. */
val com.prinetec.zalithlauncher.ui.activities.SplashActivity.installTasks: MutableList<StartTask>
    get() = synchronized(startTasks) { startTasks.getOrPut(this) { ArrayList() } }
