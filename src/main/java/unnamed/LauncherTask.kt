/*
 * Dispatches on an integer task id to one of many suspending jobs: account refresh and login, skin
 * upload, mod listing and update checks, loader and game installs, modpack imports, flow emission,
 * HTTP client request plumbing and export into a document tree. Each instance fixes its task id
 * and captured values at construction, then runs its job when invoked with the two call-time
 * arguments, usually a coroutine scope, flow collector, sender or request plus an lga state. Some
 * jobs pair up on the same importer: one stores a manifest or instance config that a later job
 * reads to offer a default name.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import com.prinetec.zalithlauncher.game.account.Account
import com.prinetec.zalithlauncher.game.account.wardrobe.SkinModelType
import com.prinetec.zalithlauncher.game.version.installed.Version
import com.prinetec.zalithlauncher.game.version.installed.VersionConfig
import com.zynova.launcher.R
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.util.Properties
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import org.apache.commons.io.FileUtils

/**
 * Runs one of several coroutine tasks selected by [taskId].
 * The captured values the selected task needs are held in the four argument slots.
 */
class LauncherTask(
    private val taskId: Int,
    private val firstArg: Any? = null,
    private val secondArg: Any? = null,
    private val thirdArg: Any? = null,
    private val fourthArg: Any? = null,
) : suspend (Any?, Any?) -> Any? {
    // The callers' shape: the captured values, the completion (always null), then the task id.
    // One value goes to thirdArg; two to fourthArg and thirdArg; three to firstArg, fourthArg and
    // thirdArg, the slots each task reads.
    constructor(value: Any?, completion: Any?, taskId: Int) : this(taskId, null, null, value, null)

    /**
     * Two captured values are stored swapped: the first lands in fourthArg and the second in
     * thirdArg, so tasks reading fourthArg get the first value; the completion argument is
     * dropped.
     */
    constructor(value1: Any?, value2: Any?, completion: Any?, taskId: Int) :
        this(taskId, null, null, value2, value1)

    /**
     * With three values, the first goes to firstArg, the second to fourthArg and the third to
     * thirdArg; secondArg stays null on every secondary constructor and is only set through the
     * primary one.
     */
    constructor(value1: Any?, value2: Any?, value3: Any?, completion: Any?, taskId: Int) :
        this(taskId, value1, null, value3, value2)

    /**
     * Compares canonical paths, so ".." segments and symbolic links are resolved before the check;
     * Path.startsWith matches whole name elements, so /a/mods2/x is not inside /a/mods even though
     * the string prefix matches.
     */
    private fun isInsideDir(dir: File, file: File): Boolean =
        file.canonicalFile.toPath().startsWith(dir.canonicalFile.toPath())

    /**
     * The unchecked casts below assume the caller built this instance with the slot layout the
     * chosen task expects; a mismatch fails with ClassCastException at run time.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        // Most branches return Unit; task 4 returns a report string, task 11 the HTTP call, the
        // fallback branch the handler's result, and tasks 16 and 22 return null from invoke on
        // their error paths.
        return when (taskId) {
            0 -> {
                val account = fourthArg as Account
                val scope = first as CoroutineScope
                val state = second as lga
                // Both blocks share the same account and lga state; the captured screen model goes
                // only to the main block, the coroutine scope only to the fallback.
                TaskFlow.runWithFallback(
                    TaskBlock(state, account, thirdArg as AccountScreenModel, null),
                    FallbackBlock(account, state, scope, null, 1),
                )
                Unit
            }

            1 -> {
                val screenModel = thirdArg as AccountScreenModel
                val skinFile = firstArg as File
                // The skin file check runs on the IO dispatcher and suspends this coroutine until
                // it yields a Boolean.
                val valid: Boolean = withContext(Dispatchers.IO, SkinFileCheckBlock(skinFile, null, 7))
                if (valid) {
                    screenModel.submitOperation(
                        UploadMicrosoftSkin(fourthArg as Account, skinFile, secondArg as SkinModelType)
                    )
                } else {
                    // A rejected skin file is deleted before the warning dialog is shown, so it is
                    // not left on disk.
                    FileUtils.deleteQuietly(skinFile)
                    screenModel.showDialog(
                        Texts.fromRes(R.string.generic_warning),
                        Texts.fromRes(R.string.account_change_skin_invalid),
                    )
                }
                Unit
            }

            2 -> {
                val account = fourthArg as Account
                val scope = first as CoroutineScope
                val state = second as lga
                // The session refresh finishes before the captured continuation runs, so it sees
                // the refreshed account.
                AccountUtils.refreshSession(account, state, scope.coroutineContext)
                val next = thirdArg as suspend (Account, lga) -> Any?
                next(account, state)
                Unit
            }

            3 -> {
                val viewModel = firstArg as LoginViewModel
                val state = second as lga
                val helper = viewModel.loginHelper
                val context = thirdArg as Context
                val account = fourthArg as Account
                // On success the login block receives the account, view model and state; any
                // failure is routed to the view model's onLoginError.
                helper.login(
                    context,
                    account,
                    true,
                    LoginSuccessBlock(account, viewModel, state, null, 5),
                ) { throwable: Throwable -> viewModel.onLoginError(throwable) }
                Unit
            }

            4 -> {
                // The instance name comes from the non-blank "instance" tool argument; the version
                // lookup also gets the request context.
                val version: Version = TypeSystemImpl.findVersion(
                    AppHelpers.getNonBlankString(first as ToolArguments, "instance"),
                    second as RequestContext,
                )
                val modsDir = ResourceType.MOD.resolve(version.getGameDir())
                // With no mods directory the task returns early with a message string ending in
                // the directory's absolute path instead of scanning.
                if (!modsDir.exists()) {
                    return "\u8be5\u5b9e\u4f8b\u8fd8\u6ca1\u6709 mods \u76ee\u5f55\uff1a" + modsDir.absolutePath
                }
                val mods: List<LocalMod> = ModScanner(modsDir).scan()
                // An empty scan yields a different message with the path; otherwise a header with
                // the version name and mod count precedes one entry per mod.
                if (mods.isEmpty()) {
                    "mods \u76ee\u5f55\u662f\u7a7a\u7684\uff1a" + modsDir.absolutePath
                } else {
                    val builder = StringBuilder("\u5b9e\u4f8b\u300c")
                    builder.append(version.getVersionName())
                    builder.append("\u300d\u5171 ")
                    builder.append(mods.size)
                    builder.append(" \u4e2a\u6a21\u7ec4\u6587\u4ef6\uff1a\n\n")
                    // Mods are listed in the order ModSortComparator(20) defines, not scan order.
                    for (mod in mods.sortedWith(ModSortComparator(20))) {
                        builder.append("\u00b7 ")
                        val file = mod.file
                        val authors = mod.authors
                        builder.append(file.name)
                        builder.append("\n    \u540d\u79f0=")
                        var name = mod.name
                        // A blank parsed name is replaced with a fixed placeholder so the field is
                        // never empty in the report.
                        if (name.isBlank()) {
                            name = "\uff08\u65e0\u6cd5\u89e3\u6790\uff09"
                        }
                        builder.append(name)
                        builder.append(" | \u7248\u672c=")
                        // A mod without a version prints as "?".
                        builder.append(mod.version ?: "?")
                        builder.append(" | \u52a0\u8f7d\u5668=")
                        builder.append(mod.loader.name)
                        builder.append(" | \u5df2\u7981\u7528=")
                        // Appends true or false; the suffix check is case-sensitive, so
                        // "a.jar.disabled" gives true and "a.jar.DISABLED" gives false.
                        builder.append(mod.file.name.endsWith(".disabled", false))
                        if (mod.isNotMod) {
                            builder.append(" | \u26a0\ufe0f\u4e0d\u662f\u6a21\u7ec4\u6587\u4ef6")
                        }
                        // The author field is omitted entirely when the list is empty; otherwise
                        // names are joined with commas and no spaces.
                        if (authors.isNotEmpty()) {
                            builder.append(" | \u4f5c\u8005=")
                            builder.append(authors.joinToString(","))
                        }
                        builder.append('\n')
                    }
                    builder.toString()
                }
            }

            5 -> {
                val entry = first as LoaderEntry
                val loader = second as ClassLoader
                val registry = fourthArg as LoaderRegistry
                val key = thirdArg as String
                // The block gets the class loader, key, entry and registry, and runs under the
                // registry's withEntry for that key.
                registry.withEntry(key, TaskBlock(loader, key, entry, registry, null, 3))
                Unit
            }

            // Maps the single emitted value through the captured suspend transform and emits the
            // result to the collector.
            6 -> {
                val collector = first as FlowCollector<Any?>
                val transform = thirdArg as suspend (Any?) -> Any?
                collector.emit(transform(second))
                Unit
            }

            7 -> {
                val collector = first as FlowCollector<Any?>
                val values = second as Array<Any?>
                // The array must hold at least four values; indexes 0 to 3 are passed in order,
                // and a shorter array throws ArrayIndexOutOfBoundsException.
                val transform = thirdArg as suspend (Any?, Any?, Any?, Any?) -> Any?
                collector.emit(transform(values[0], values[1], values[2], values[3]))
                Unit
            }

            // Same as task 7 with five values, so the array needs at least five elements.
            8 -> {
                val collector = first as FlowCollector<Any?>
                val values = second as Array<Any?>
                val transform = thirdArg as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?
                collector.emit(transform(values[0], values[1], values[2], values[3], values[4]))
                Unit
            }

            9 -> {
                val installer = fourthArg as LoaderInstaller
                val state = second as lga
                val archive = firstArg as File
                val info = installer.installInfo
                // Unpacks into the install info's target directory using the installer's temp
                // directory and version id.
                InstallerUnpacker.unpack(archive, info.targetDir, installer.tempDir, info.versionId)
                state.setProgress(-1.0F)
                state.setMessage(Texts.fromRes(R.string.download_install_clear_temp))
                // Temp files are cleared only after unpacking returns, and the callback runs last,
                // so it sees the final state.
                LoaderInstaller.clearTemp()
                (thirdArg as InstallCallback).onInstalled()
                Unit
            }

            10 -> {
                val account = fourthArg as Account
                val state = second as lga
                // The account is marked changed and saved only when the local or online refresh
                // returns without throwing.
                try {
                    val local = AccountUtils.isLocalAccount(account)
                    val refresher = firstArg as AccountRefresher
                    if (local) {
                        refresher.refreshLocal(state, account)
                    } else {
                        refresher.refreshOnline(state, thirdArg as Context, account)
                    }
                    AccountsManager.markChanged(account)
                    AccountsManager.save(account)
                    Unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    // Failures the utility classifies as an expired login become
                    // LoginExpiredException; every other Throwable becomes
                    // AccountRefreshException, both carrying the account and the cause.
                    if (AccountUtils.isExpiredLogin(e)) {
                        throw LoginExpiredException(account, e)
                    }
                    throw AccountRefreshException(account, e)
                }
            }

            11 -> {
                val sender = first as Send.Sender
                val request = second as HttpRequestBuilder
                // The request goes through the rest of the send pipeline first; the captured list
                // and the response are then passed to ow4.b before the call is returned.
                val call = sender.proceed(request)
                ow4.b(thirdArg as List<*>, call.response)
                call
            }

            12 -> {
                val request = first as HttpRequestBuilder
                val proceed = second as suspend () -> Unit
                // Job(parent) creates a child of the request's execution context, so cancelling
                // that context also cancels this job.
                val executionContext = Job(request.executionContext)
                // The non-null assertion throws if the client's coroutine context has no Job.
                val clientJob = (thirdArg as ClientPluginBuilder<*>).client.coroutineContext[Job]!!
                // Tie the request job to the client's job in both directions
                val handle = clientJob.invokeOnCompletion { cause ->
                    if (cause != null) executionContext.cancel("Engine failed", cause) else executionContext.complete()
                }
                // Disposing the handler when the request job ends stops the client job from
                // holding a completion callback for every finished request.
                executionContext.invokeOnCompletion { handle.dispose() }
                try {
                    // The request must carry the new job before proceed runs so downstream stages
                    // see it.
                    RequestExecution.setExecutionContext(request, executionContext)
                    proceed()
                } catch (e: Throwable) {
                    // On failure the job completes with the error before the error propagates; the
                    // later complete call in finally then has no effect, because a job completes
                    // only once.
                    executionContext.completeExceptionally(e)
                    throw e
                } finally {
                    executionContext.complete()
                }
                Unit
            }

            // The account here is the call-time first argument, while firstArg holds the activity;
            // the account is marked changed and saved off the UI thread, then the list update is
            // posted to it.
            13 -> {
                val account = first as Account
                AccountsManager.markChanged(account)
                AccountsManager.save(account)
                val activity = firstArg as Activity
                activity.runOnUiThread(
                    AccountUiRunnable(secondArg as AccountListHost, thirdArg as AccountEntry, 1)
                )
                Unit
            }

            14 -> {
                val state = second as lga
                state.setMessage(Texts.fromRes(R.string.settings_launcher_background_importing))
                val manager = firstArg as MediaImport
                val context = fourthArg as Context
                // Only the first URI in the captured list is imported; an empty list throws
                // IndexOutOfBoundsException.
                val uri = (thirdArg as List<*>)[0] as Uri
                // The import itself runs on the IO dispatcher after the importing message has been
                // set.
                withContext(Dispatchers.IO, SuspendTask(manager, context, uri, null, 10) as suspend CoroutineScope.() -> Any?)
                Unit
            }

            15 -> {
                val state = second as lga
                state.setProgress(-1.0F)
                val importer = fourthArg as McbbsDownloadSource
                val askName = thirdArg as suspend (String) -> String
                val packName = importer.settings.displayName()
                // The suspend callback receives the pack's display name as the default and its
                // answer becomes the target version name.
                importer.targetVersionName = askName(packName)
                Unit
            }

            16 -> {
                val versionName = fourthArg as String
                val task = firstArg as GameInstallTask
                val extraTasks = task.extraTasks
                val versionId = task.versionId
                val mode = task.mode
                val state = second as lga
                state.setProgress(-1.0F)
                // The download message is shown only in DOWNLOAD mode; the other mode clears the
                // message.
                state.setMessage(
                    if (mode == InstallMode.DOWNLOAD) {
                        Texts.fromRes(R.string.minecraft_download_stat_download_task)
                    } else {
                        null
                    }
                )
                if (mode == InstallMode.DOWNLOAD) {
                    task.download(thirdArg as File, versionName)
                } else {
                    // In the non-download mode the version JSON in the versions directory must be
                    // readable; takeIf turns an unreadable file into null.
                    val jsonFile = VersionFiles.jsonFile(task.dirs.versionsDir, versionId)
                        .takeIf { it.canRead() }
                    // An unreadable JSON raises an error and makes invoke return null, skipping
                    // the extra tasks and onComplete.
                    if (jsonFile == null) {
                        Errors.raise("Version $versionId JSON file is unreadable.")
                        return null
                    }
                    val json = JsonUtils.fromJson(jsonFile.readText(Charsets.UTF_8), MinecraftVersionJson::class.java)
                    task.installFromJson(json, versionName, task.dirs.versionsDir)
                }
                // Extra tasks run through ParallelRunner only when there are any; each is wrapped
                // with the state and the install task.
                if (extraTasks.isNotEmpty()) {
                    ParallelRunner.runAll(state, extraTasks, ExtraTaskBlock(state, task, null, 26), null)
                }
                // Progress is set to 1.0F and the message cleared before onComplete, so completion
                // handlers see a finished state.
                state.setProgress(1.0F)
                state.setMessage(null)
                task.onComplete(state)
                Unit
            }

            17 -> {
                val state = second as lga
                val importer = fourthArg as ModDownloadingImporter
                // The manifest read from the captured file and extract directory is stored on the
                // importer, where task 18 reads its name.
                val manifest: PackManifest = importer.readManifest(state, thirdArg as File, importer.extractDir)
                importer.manifest = manifest
                Unit
            }

            18 -> {
                val state = second as lga
                state.setProgress(-1.0F)
                val importer = fourthArg as ModDownloadingImporter
                val askName = thirdArg as suspend (String) -> String
                // Reads the manifest stored by task 17, so that task must run first on the same
                // importer.
                val packName = importer.manifest.name
                importer.versionName = askName(packName)
                Unit
            }

            19 -> {
                val checker = thirdArg as ModUpdater
                val results = checker.results
                val entries = checker.entries
                val scope = first as CoroutineScope
                val state = second as lga
                // Progress is (index + 1) / size: with four entries the steps are 0.25, 0.5, 0.75,
                // 1.0; with no entries the loop never runs, so no division by zero happens.
                val size = entries.size
                val pending = ArrayList<ContentUpdater>()
                val resolved = ArrayList<ModUpdateData>()
                entries.forEachIndexed { index, entry ->
                    val file = entry.mod.file
                    state.setProgress((index + 1.0F) / size)
                    state.setMessage(PlainText(file.nameWithoutExtension))
                    // Unidentified mods are skipped entirely and appear in neither list.
                    if (entry.mod.isIdentified) {
                        val projectInfo = entry.projectInfo.value
                        val versionInfo = entry.versionInfo.value
                        // Entries with both project and version info already present are resolved
                        // at once; entries missing either one are queued for lookup.
                        if (projectInfo != null && versionInfo != null) {
                            resolved.add(ModUpdateData(file, projectInfo, versionInfo, entry.extraInfo.value))
                        } else {
                            pending.add(entry)
                        }
                    }
                }
                // Entries without cached info are resolved in parallel
                val resolvedLater: Collection<Any> = if (pending.isEmpty()) {
                    emptyList()
                } else {
                    // Each pending entry gets its own async lookup on the IO dispatcher within the
                    // caller's scope.
                    val deferred = pending.map { entry ->
                        scope.async(Dispatchers.IO, block = ModResolveBlock(checker, state, entry, null, 24))
                    }
                    // awaitAll waits for every lookup and rethrows the first failure; lookups
                    // returning null are dropped.
                    val collected = deferred.awaitAll().filterNotNull()
                    state.setMessage(null)
                    collected
                }
                // Immediately resolved entries are added before the ones looked up later, so
                // results are not in entry order.
                results.addAll(resolved)
                results.addAll(resolvedLater)
                Unit
            }

            20 -> {
                val targetDir = thirdArg as File
                val importer = fourthArg as MmcModpackImporter
                val packDir = importer.packDir
                val state = second as lga
                state.setProgress(-1.0F)
                val configFile = File(packDir, "instance.cfg")
                // instance.cfg is read only when it exists as a regular file; otherwise the config
                // is null.
                val config = if (configFile.exists() && configFile.isFile) {
                    val properties = Properties()
                    InputStreamReader(FileInputStream(configFile), Charsets.UTF_8).use { reader ->
                        properties.load(reader)
                    }
                    MultiMcInstanceConfig(properties)
                } else {
                    null
                }
                if (config != null) {
                    AppLog.log(
                        LogLevel.DEBUG,
                        "MultiMCPack",
                        "Successfully read the MultiMC instance configuration: $config",
                        null,
                    )
                }
                // The config, possibly null, is stored before the early return below so task 21
                // can read it either way.
                importer.instanceConfig = config
                val gameDir = File(packDir, ".minecraft")
                // Without a .minecraft directory in the pack nothing is copied and the task ends
                // here.
                if (!gameDir.exists() || !gameDir.isDirectory) {
                    return Unit
                }
                state.setMessage(Texts.fromRes(R.string.import_modpack_task_extract_files))
                // The copy reports progress through the state; progress is reset afterwards.
                FileCopier.copyDirectory(gameDir, targetDir, ProgressListener { state.setProgress(it) })
                state.setProgress(-1.0F)
                // A key such as "../x" resolves outside the game directory, fails isInsideDir and
                // falls back to icon.png; a missing key also becomes "icon".
                val iconKey = importer.instanceConfig?.iconKey ?: "icon"
                var icon: File? = File(gameDir, "$iconKey.png").takeIf {
                    it.exists() && it.isFile && isInsideDir(gameDir, it)
                }
                if (icon == null) {
                    icon = File(gameDir, "icon.png")
                }
                // The icon is copied into the instance settings folder as VersionIcon.png and then
                // deleted from the pack's game directory; Kotlin's copyTo throws if the
                // destination already exists.
                if (icon!!.exists() && icon!!.isFile) {
                    icon!!.copyTo(File(File(targetDir, VersionConfig.settingsFolderName()), "VersionIcon.png"))
                    icon!!.delete()
                }
                Unit
            }

            21 -> {
                val state = second as lga
                state.setProgress(-1.0F)
                val importer = fourthArg as MmcModpackImporter
                val askName = thirdArg as suspend (String) -> String
                // With no instance config the name callback gets an empty default.
                val defaultName = importer.instanceConfig?.name ?: ""
                importer.versionName = askName(defaultName)
                Unit
            }

            22 -> {
                val sourceFile = firstArg as File
                val file = secondArg as File
                // The source is first copied to the local file on the IO dispatcher; that local
                // copy is what gets written into the document tree.
                withContext(Dispatchers.IO, CopyFileBlock(sourceFile, file, false, null))
                val context = (fourthArg as DocumentTarget).context
                val treeUri = thirdArg as Uri
                // The target document id is the tree's document id followed by "/" and the file
                // name.
                val documentUri = DocumentsContract.buildDocumentUriUsingTree(
                    treeUri,
                    DocumentsContract.getTreeDocumentId(treeUri) + "/" + file.name,
                )
                try {
                    // Mode "wt" truncates an existing document; a null stream or an IOException or
                    // RuntimeException moves on to creating a new document.
                    val output = context.contentResolver.openOutputStream(documentUri, "wt")
                    if (output != null) {
                        output.use { FileUtils.copyFile(file, it) }
                        return Unit
                    }
                } catch (e: IOException) {
                    // Falls back to creating the document below
                } catch (e: RuntimeException) {
                    // Falls back to creating the document below
                }
                val parentUri = DocumentsContract.buildDocumentUriUsingTree(
                    treeUri,
                    DocumentsContract.getTreeDocumentId(treeUri),
                )
                val newDocumentUri = DocumentsContract.createDocument(
                    context.contentResolver,
                    parentUri,
                    "application/*",
                    file.name
                )
                // A null result raises an error and makes invoke return null.
                if (newDocumentUri == null) {
                    Errors.raise("Failed to create document: " + file.name)
                    return null
                }
                // A null output stream is skipped without writing and without an error.
                context.contentResolver.openOutputStream(newDocumentUri, "wt")?.use { output ->
                    FileUtils.copyFile(file, output)
                }
                Unit
            }

            else -> {
                // Every task id not matched above, including negative ids, takes this branch.
                val sender = first as Sender
                val request = second as HttpRequestBuilder
                val handler = fourthArg as suspend Send.Sender.(HttpRequestBuilder) -> HttpClientCall
                // The handler runs with a sender bound to the captured client's coroutine context,
                // and its call becomes the result of invoke.
                handler(RequestExecution.sender(sender, (thirdArg as HttpClient).coroutineContext), request)
            }
        }
    }
}
