package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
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

/**
 * The run of an install's work (RetryCoordinator.start): work gives the install's phases, lists of steps (TitledTask)
 * as ListRef.fetch makes them; the steps run in turn, each body (a suspend function of the scope and the step's
 * progress target, a Session for a background task) on its dispatcher, and flow.steps shows them. A step that fails
 * tells its task's error handler and ends the run with its failure. Work that gives no phases ends with its result.
 */
@Suppress("UNCHECKED_CAST")
suspend fun runInstall(flow: ListRef?, work: Function1<Any?, Any?>): Any? {
    val phases = suspendCoroutineUninterceptedOrReturn<Any?> { c -> work.invoke(lt1.of(c)) }
    if (phases !is List<*> || phases.any { it !is List<*> }) return phases
    val tasks = phases.flatMap { it as List<TitledTask> }
    val steps = tasks.map { InstallTaskFlow.Step(it.title) }
    flow?.steps?.value = steps
    tasks.forEachIndexed { i, task ->
        val session = task.task as? Session
        val step = steps[i]
        step.task = session ?: lga()
        runStep(step, session) { runTitledTask(task, session, step.task) }
    }
    return Unit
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

    /** The install phases of the game of source (as fetch gives them), onFinished running after the last. */
    @Suppress("UNCHECKED_CAST")
    fun download(isolated: Boolean, onFinished: Any?): List<Any?> =
        SuspendActionTask(this, isolated, onFinished as nc4, null).q(Unit) as List<Any?>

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

/**
 * The install step of a Fabric-like loader (ListRef.addTempFiles): its profile JSON (the loader's version JSON, which
 * inherits from the game version) fetched from the loader's metadata service (ProfileEndpoint.profileUrl) into the
 * loader's folder as FOLDER/FOLDER.json, where the JSON merge reads it.
 */
fun addProfileStep(steps: MutableList<Any?>, loader: String, version: ProfileEndpoint, dir: File) {
    val fetch: suspend (Any?, Any?) -> Any? = { _, task ->
        (task as lga).setMessage(PlainText(version.profileUrl))
        DownloadTask2(listOf(version.profileUrl), false, File(dir, dir.name + ".json"), null, -1L, true).start()
    }
    Row.addItem(steps, StringRes(com.zynova.launcher.R.string.download_game_install_base_download_file2, arrayOf<Any>(loader)),
        com.zynova.launcher.R.drawable.ic_build_outlined, "Download.$loader", null, fetch, 8)
}

/**
 * The "GameJsonMerger" step (MergeGameJsonCallback): the version JSON of the game (gameDir/GAME.json) merged with the
 * version JSON each installed loader made in its folder (FOLDER/FOLDER.json, in the order given): the loader's
 * libraries come before the game's, its main class and launch arguments (appended to the game's, or its
 * minecraftArguments in place of the game's) are taken, and the result inherits from nothing; it is written as the
 * installed version (installDir/NAME.json with the vanilla jar as NAME.jar), the libraries it names are downloaded,
 * the mods the run downloaded go to the version's mods folder (the game's when not isolated), the temporary game
 * folder is cleared and onSuccess runs.
 */
suspend fun mergeGameJson(merge: MergeGameJsonCallback, task: lga) {
    val gson = GsonProvider.gson
    fun read(dir: File) = com.google.gson.JsonParser.parseString(File(dir, dir.name + ".json").readText()).asJsonObject
    val merged = read(merge.gameDir)
    for (dir in listOf(merge.mergeDir, merge.mergeA, merge.mergeB, merge.mergeC, merge.mergeD, merge.mergeE,
            merge.mergeF, merge.mergeG).filterNotNull()) {
        val loader = read(dir)
        val libraries = loader.getAsJsonArray("libraries") ?: com.google.gson.JsonArray()
        merged.getAsJsonArray("libraries")?.let { libraries.addAll(it) }
        merged.add("libraries", libraries)
        loader.get("mainClass")?.let { merged.add("mainClass", it) }
        loader.get("minecraftArguments")?.let { merged.add("minecraftArguments", it) }
        loader.getAsJsonObject("arguments")?.entrySet()?.forEach { (kind, values) ->
            val arguments = merged.getAsJsonObject("arguments") ?: com.google.gson.JsonObject().also { merged.add("arguments", it) }
            (arguments.getAsJsonArray(kind) ?: com.google.gson.JsonArray().also { arguments.add(kind, it) }).addAll(values.asJsonArray)
        }
    }
    val name = merge.installDir.name
    // The game version it was installed from, which InstanceManager.read takes as the version's game version.
    merged.add("clientVersion", merged.get("id"))
    merged.addProperty("id", name)
    merged.remove("inheritsFrom")
    task.setProgress(-1f)
    withContext(kotlinx.coroutines.Dispatchers.IO) {
        merge.installDir.mkdirs()
        File(merge.installDir, "$name.json").writeText(gson.toJson(merged))
        merge.copyDir.copyTo(File(merge.installDir, "$name.jar"), overwrite = true)
        val downloader = VersionDownloader(merge.list.context, name, name)
        downloader.installFromJson(gson.fromJson(merged, MinecraftVersionJson::class.java), name, merge.installDir.parentFile)
        DownloadHelper.downloadFiles(task, downloader.pendingFiles, xf4(task, null, 0), null)
        merge.filesDir.listFiles()?.forEach { mod ->
            mod.copyTo(File(File(if (merge.flag) merge.installDir else InstanceManager.getGameRoot(), "mods"), mod.name), overwrite = true)
        }
    }
    task.setMessage(Texts.fromRes(com.zynova.launcher.R.string.download_install_clear_temp))
    LoaderInstaller.clearTemp()
    merge.onSuccess.onInstalled()
}

/**
 * The install steps of Forge (ListRef.addTempFiles), in the loader's folder (FOLDER): its installer jar downloaded
 * (LauncherTaskContinuation kind 10) as FOLDER/FOLDER-installer.jar; the installer run in its own JVM through the
 * installer JVM path (GameJvmRunner, LauncherTaskCoroutine2 kind 3) with the command line Forge's installer takes
 * (-jar INSTALLER --installClient GAMEFOLDER); then the Forge-like install on what the installer leaves
 * (ForgeInstallLambda: the version JSON the installer holds, made FOLDER/FOLDER.json, and its processors).
 */
fun addForgeSteps(steps: MutableList<Any?>, loader: String, version: ForgeVersion, dir: File, vanillaJar: File) {
    val installer = File(dir, dir.name + "-installer.jar")
    val root = dir.parentFile.parentFile
    Row.addTask(steps, StringRes(com.zynova.launcher.R.string.download_game_install_base_download_file2, arrayOf<Any>(loader)),
        com.zynova.launcher.R.drawable.ic_build_outlined, "Download.$loader.Installer", null,
        LauncherTaskContinuation(version, installer, null, 10), 8)
    val run: suspend (Any?, Any?) -> Any? = { _, _ ->
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            GameJvmRunner.launch(dir.name, "-jar " + installer.absolutePath, object : cc4 {
                override fun f(p1: Any?): Any? = null
            }, InternalRuntime.JRE_8, null, "--installClient " + root.absolutePath, null, c, 128)
        }
    }
    Row.addItem(steps, StringRes(com.zynova.launcher.R.string.download_game_install_forgelike_preparing_mapping_file, arrayOf<Any>(loader)),
        com.zynova.launcher.R.drawable.ic_build_outlined, "Install.$loader.Installer", null, run, 8)
    val install: suspend (Any?, Any?) -> Any? = { _, task ->
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            ForgeInstallLambda(installer, dir.name, null, false, loader, root, vanillaJar, null, null).invoke(task, c)
        }
    }
    Row.addItem(steps, StringRes(com.zynova.launcher.R.string.download_game_install_game_files_progress, arrayOf<Any>()),
        com.zynova.launcher.R.drawable.ic_build_outlined, "Install.ForgeLike", null, install, 8)
}
