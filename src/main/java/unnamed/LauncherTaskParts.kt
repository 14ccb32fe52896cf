package unnamed

import android.content.Context
import com.prinetec.zalithlauncher.game.account.Account
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

// The parts LauncherTask's kinds hand their work to. Blocks whose bodies the first commit does not hold fail with
// an error naming the block when run, as LostBodyLambda does.

private fun lostBody(name: String, kind: Int): Nothing =
    throw UnsupportedOperationException("$name kind $kind: body not in the first commit")

/** Runs a task and, when it fails other than by cancellation, its fallback with the failure. */
object TaskFlow {
    suspend fun runWithFallback(block: suspend () -> Any?, fallback: suspend (Throwable) -> Any?): Any? =
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            fallback(e)
        }
}

/** A task step: an account step (its progress, account and screen) or a loader step (kind 3, a class loader's entry). */
class TaskBlock private constructor(val kind: Int, val captured: List<Any?>) : suspend () -> Any? {
    constructor(state: lga, account: Account, screenModel: AccountScreenModel, completion: Any?) :
        this(0, listOf(state, account, screenModel))

    constructor(loader: ClassLoader, key: String, entry: LoaderEntry, registry: LoaderRegistry, completion: Any?, kind: Int) :
        this(kind, listOf(loader, key, entry, registry))

    override suspend fun invoke(): Any? = lostBody("TaskBlock", kind)
}

/** What an account step does when it failed (kind 1), given the failure. */
class FallbackBlock(val account: Account, val state: lga, val scope: CoroutineScope, completion: Any?, val kind: Int) :
    suspend (Throwable) -> Any? {
    override suspend fun invoke(error: Throwable): Any? = lostBody("FallbackBlock", kind)
}

/** The login screen's model: its login helper, and where a failed login is reported. */
interface LoginViewModel {
    val loginHelper: AccountLoginHelper

    fun onLoginError(error: Throwable)
}

/** Logs an account in (force: even when its session still looks valid); onSuccess runs after, onError on failure. */
interface AccountLoginHelper {
    fun login(context: Context, account: Account, force: Boolean, onSuccess: suspend () -> Any?, onError: (Throwable) -> Unit)
}

/** What runs once an account logged in (kind 5). */
class LoginSuccessBlock(val account: Account, val viewModel: LoginViewModel, val state: lga, completion: Any?, val kind: Int) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = lostBody("LoginSuccessBlock", kind)
}

/** One entry a class loader registry keeps per key. */
interface LoaderEntry

/** Keeps entries by key; withEntry runs block for the entry of key. */
interface LoaderRegistry {
    suspend fun withEntry(key: String, block: suspend () -> Any?): Any?
}

/** Where an installer installs to: the versions folder and the version id it installs as. */
class InstallInfo(@JvmField val targetDir: File, @JvmField val versionId: String)

/**
 * A game install run as the vanilla copy step (LauncherTask kind 9) reads it: where it installs (installInfo) and the
 * temporary game folder the run downloads into (tempDir).
 */
interface LoaderInstaller {
    val installInfo: InstallInfo
    val tempDir: File

    companion object {
        /** Deletes what install runs left in the temporary game folder (CacheCleanupContinuation kind 7). */
        @JvmStatic
        fun clearTemp() {
            CacheCleanupContinuation(2, null, 7).q(Unit)
        }
    }
}

/**
 * Copies a downloaded vanilla version into the versions folder as the version named versionId: its jar (archive)
 * and the version JSON beside it, whose id becomes versionId (the game's folder layout: versions/ID/ID.json and
 * ID.jar). tempDir is the temporary game folder the version was downloaded in.
 */
object InstallerUnpacker {
    @JvmStatic
    fun unpack(archive: File, targetDir: File, tempDir: File, versionId: String) {
        val json = File(archive.parentFile, archive.nameWithoutExtension + ".json")
        if (!archive.isFile || !json.isFile) {
            throw java.io.FileNotFoundException("The version downloaded in $tempDir lacks ${if (json.isFile) archive else json}")
        }
        val dir = File(targetDir, versionId)
        dir.mkdirs()
        archive.copyTo(File(dir, "$versionId.jar"), overwrite = true)
        val version = com.google.gson.JsonParser.parseString(json.readText()).asJsonObject
        // The game version it was installed from, which InstanceManager.read takes as the version's game version.
        version.add("clientVersion", version.get("id"))
        version.addProperty("id", versionId)
        File(dir, "$versionId.json").writeText(GsonProvider.gson.toJson(version))
    }
}

/** Told when an install finished; the step that tells it goes on once it has run. */
interface InstallCallback {
    suspend fun onInstalled()
}

/** The account list screen that shows an account. */
interface AccountListHost

/** An account as the account list shows it. */
interface AccountEntry

/** Updates the account list on the UI thread after an account was saved (kind 1). */
class AccountUiRunnable(val host: AccountListHost, val entry: AccountEntry, val kind: Int) : Runnable {
    override fun run(): Unit = lostBody("AccountUiRunnable", kind)
}

/** How a game install gets its version: DOWNLOAD fetches it from the version manifest (DownloadMode). */
typealias InstallMode = DownloadMode

/** The folders an install writes to. */
interface InstallDirs {
    val versionsDir: File
}

/**
 * A game version install: the version, how it is had (mode), the folders, the tasks that run after it (extraTasks,
 * loaders and the like), and its steps (download, or install from a version JSON already there; onComplete last).
 */
interface GameInstallTask {
    val extraTasks: List<Any?>
    val versionId: String
    val mode: InstallMode
    val dirs: InstallDirs

    suspend fun download(versionsDir: File, versionName: String)

    suspend fun installFromJson(json: MinecraftVersionJson, versionName: String, versionsDir: File)

    fun onComplete(state: lga)
}

/** The files of an installed version inside the versions folder. */
object VersionFiles {
    /** versions/ID/ID.json */
    @JvmStatic
    fun jsonFile(versionsDir: File, versionId: String): File = File(File(versionsDir, versionId), "$versionId.json")
}

/** Reading JSON text into a class with the app's gson. */
object JsonUtils {
    @JvmStatic
    fun <T> fromJson(json: String, type: Class<T>): T = GsonProvider.gson.fromJson(json, type)

    /** A JSON string primitive of [value] (JSON null for null). */
    @JvmStatic
    fun primitive(value: String?): yh5 = xg5.of(kotlinx.serialization.json.JsonPrimitive(value)) as yh5

    /** A parsed JSON element as the object it is; anything else is refused. */
    @JvmStatic
    fun asObject(element: Any?): ReadOnlyMapWrapper = JsonValues.asObject(element)
}

/** Runs an action for every item at once and waits for all; the first failure cancels the rest and is thrown. */
object ParallelRunner {
    suspend fun runAll(state: lga, items: List<Any?>, action: suspend (Any?) -> Any?, completion: Any?): List<Any?> =
        coroutineScope { items.map { item -> async { action(item) } }.awaitAll() }
}

/** Runs one of an install's extra tasks (kind 26): downloads the file, then shows the share of files done. */
class ExtraTaskBlock(val state: lga, val task: GameInstallTask, completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    private val done = java.util.concurrent.atomic.AtomicInteger()

    override suspend fun invoke(item: Any?): Any? {
        val file = item as DownloadTask2
        file.start()
        state.setProgress(done.incrementAndGet().toFloat() / task.extraTasks.size)
        state.setMessage(PlainText(file.targetFile.name))
        return Unit
    }
}
