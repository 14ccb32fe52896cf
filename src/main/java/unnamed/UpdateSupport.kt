package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

// The launcher update check's helpers (UpdateChecker).

/** A step the update check runs (when it starts, when the launcher is up to date). */
typealias UpdateCallback = suspend () -> Unit

/** The lock one update check holds while it runs; the coroutine mutex (va7) is one too. */
open class SessionLock(impl: Mutex = Mutex()) : Mutex by impl

/** A state cell holding value, as the UI toolkit's mutableStateOf makes one. */
@Suppress("UNCHECKED_CAST")
fun <T> createStateHolder(value: T): MutableState2<T> = MutableStateCell(value) as MutableState2<T>

fun compareInts(a: Int, b: Int): Int = a.compareTo(b)

/** The latest launcher release, from the releases API. */
suspend fun fetchLatestRelease(): LauncherRelease? {
    val release = MetadataFetchCoroutine().fetchLatestRelease()
    return LauncherRelease(release.tagName, release.htmlUrl, release.createdAt, release.body,
        release.assets.map { UpdateAsset(it.name, it.url, it.size) })
}

/**
 * The update check the about page asks for (MainEvent RunBackgroundTask; the first commit's block for it is lost): it
 * says so when the check starts (MainActivityTasks 2), when the launcher is up to date (3), and when the check could
 * not run or get the release (1); a newer release is offered in the update dialog (UpdateChecker.uiState).
 */
suspend fun checkForUpdateAsked(activity: com.prinetec.zalithlauncher.ui.activities.MainActivity) {
    val tell: (Int) -> UpdateCallback = { kind ->
        { withContext(Dispatchers.Main, MainActivityTasks(activity, null, kind) as suspend CoroutineScope.() -> Unit) }
    }
    val fetched = try {
        (activity.updateChecker.value as UpdateChecker).checkForUpdate(onStart = tell(2), onComplete = tell(3))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Logger2.log(LogLevel.WARNING, "LauncherUpgradeVM", "Update check failed", e)
        false
    }
    if (!fetched) tell(1)()
}
