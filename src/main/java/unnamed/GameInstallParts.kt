package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

// The parts the assistant's install_game tool (GameInstallTask.kt) hands its work to.

/** What a tool call of the assistant runs with. */
interface ToolContext

/** A tool's answer to the assistant: its text and its kind. */
class ToolReply(@JvmField val text: String, @JvmField val kind: Int)

/** A string argument of a tool call, or null when it is absent or not a string. */
fun stringArg(arguments: JsonObject, key: String): String? =
    (arguments[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

fun stringArg(arguments: rh5, key: String): String? = stringArg(arguments.`object`, key)

/** A boolean argument of a tool call ("true"/"false", quoted or not), or null when absent or not one. */
fun booleanArg(arguments: JsonObject, key: String): Boolean? = (arguments[key] as? JsonPrimitive)?.booleanOrNull

/** The game versions of the version manifest (loaded once, then kept). */
suspend fun fetchMinecraftVersions(): List<MinecraftVersionEntry> {
    MinecraftVersionRepository.loadVersions(false)
    return MinecraftVersionRepository.versionsFlow.value
}

/** What an install_game call installs: the game version, mod loader (and its version), the instance and whether it may replace one. */
class InstallPlan(
    @JvmField val gameVersion: String,
    @JvmField val loader: String,
    @JvmField val loaderVersion: String?,
    @JvmField val instanceName: String,
    @JvmField val overwrite: Boolean
)

/** The plan of an install: the instance is named explicitName, else by the game version (and the loader, if any). */
fun resolveInstallPlan(gameVersion: String, loader: String, loaderVersion: String?, explicitName: String?, overwrite: Boolean) =
    InstallPlan(
        gameVersion, loader, loaderVersion,
        explicitName?.takeIf { it.isNotBlank() } ?: if (loader == "vanilla") gameVersion else "$gameVersion-$loader",
        overwrite
    )

/** The installed instances (version folders) by name. */
object InstanceRegistry {
    fun exists(name: String, ignoreCase: Boolean): Boolean =
        InstanceManager.getVersionsHome().listFiles()?.any { it.isDirectory && it.name.equals(name, ignoreCase) } ?: false
}

fun appContext(): Context = AppContext.get()

/** The launcher's background tasks: the scope installs run in, and where tasks are handed to run. */
object TaskCenter : CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Default) {
    fun submit(task: BlockTask) = submitTask(task)
}

/** A background task of a suspend work and what runs when it ends (however it ends). */
@Suppress("UNCHECKED_CAST")
fun backgroundTask(id: String, work: suspend () -> Unit, onFinish: () -> Unit): BlockTask {
    val block: suspend (lga) -> Unit = { work() }
    return BlockTask(id, null, block as Function2<Any?, Any?, Any?>, null, null, onFinish)
}

/** Runs work in the install's queue (one run at a time), then onSuccess, or onError with the failure. */
@Suppress("UNCHECKED_CAST")
fun runQueued(queue: RetryCoordinator, work: suspend () -> Unit, onSuccess: () -> Unit, onError: (Throwable) -> Unit) {
    RetryCoordinator.start(queue, work as Function1<Any?, Any?>, object : Action2 {
        override fun run(): Any? {
            onSuccess()
            return Unit
        }
    }, onError as Function1<Any?, Any?>)
}

/**
 * A game install run as a flow of steps (ListRef) in scope, whose queue runs it one run at a time; source is what it
 * installs (the assistant's InstallPlan, or a game's download info). Installing a game with its loader from the
 * assistant's plan is not in the first commit: install(onProgress) fails with an error naming it.
 */
class GameInstaller(context: Context, source: Any?, scope: CoroutineScope) : ListRef(context, source, scope) {
    val queue: RetryCoordinator get() = coordinator

    suspend fun install(onProgress: (Float) -> Unit): Unit =
        throw UnsupportedOperationException("Installing " + describe(source) + " from the assistant: the install steps are not in the first commit")

    /** The download steps of the game of source, onFinished running after the last; not in the first commit. */
    fun download(isolated: Boolean, onFinished: Any?): List<Any?> =
        throw UnsupportedOperationException("Downloading " + describe(source) + ": the download steps are not in the first commit")

    /** The same steps as download(isolated, onFinished), under the name modpack installs call them by. */
    fun install(isolated: Boolean, onFinished: Any?): List<Any?> = download(isolated, onFinished)

    private fun describe(source: Any?): String =
        if (source is InstallPlan) source.gameVersion + " (" + source.loader + ")" else source.toString()

    fun finish(onSuccess: () -> Unit) = onSuccess()

    fun fail(error: Throwable, onFailure: (Throwable) -> Unit) = onFailure(error)
}

/** An install the assistant started (TypeSystemImpl.currentInstall). */
class InstallJob(instanceName: String, gameVersion: String, loader: String, installer: GameInstaller) :
    InstallSession(instanceName, gameVersion, loader, installer)

/** The assistant's install state (TypeSystemImpl's): the running install and the outcome of the last one. */
object InstallTracker {
    var current: InstallSession?
        get() = TypeSystemImpl.currentInstall
        set(value) {
            TypeSystemImpl.currentInstall = value
        }

    var resultMessage: String?
        get() = TypeSystemImpl.lastInstallMessage
        set(value) {
            TypeSystemImpl.lastInstallMessage = value
        }

    var resultSuccess: Boolean?
        get() = TypeSystemImpl.lastInstallSuccess
        set(value) {
            TypeSystemImpl.lastInstallSuccess = value
        }

    /** The last progress (0..1) the running install reported. */
    @Volatile
    var progress: Float = 0f

    fun statusText(): String = TypeSystemImpl.describeInstall()

    /** Returns once the install of instanceName is no longer the running one. */
    suspend fun awaitFinish(instanceName: String) {
        while (current?.name == instanceName) {
            delay(500L)
        }
    }

    /** Forgets job when it is still the running install. */
    @Synchronized
    fun release(job: InstallSession, instanceName: String) {
        if (current === job) {
            current = null
        }
    }

    @Synchronized
    fun markSucceeded() {
        val name = current?.name
        resultSuccess = true
        resultMessage = "安装「" + name + "」已完成。"
        current = null
    }

    @Synchronized
    fun markFailed(instanceName: String, error: Throwable) {
        resultSuccess = false
        resultMessage = "安装「" + instanceName + "」失败：" + (error.message ?: error.toString())
        current = null
    }

    fun updateProgress(instanceName: String, value: Float) {
        if (current?.name == instanceName) {
            progress = value
        }
    }
}
