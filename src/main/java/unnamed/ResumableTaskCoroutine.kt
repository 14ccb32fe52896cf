/*
 * Bundles a launcher's unrelated suspend steps into one suspend function object. They cover a skin
 * change, resource and library downloads, version cleanup, game launch, HTTP request dispatch and
 * timeout setup, runtime import, modpack install and cleanup, and quick resource install. Each
 * instance holds four mutable slots and one fixed slot. invoke copies them into a fresh instance,
 * fills some slots from its two arguments according to caseIndex, and invokeSuspend then routes to
 * one private body. Every body casts the slots to the types it expects, so a caller must supply
 * values in the order its kind needs, or a ClassCastException follows. Some steps share state
 * through the installer they capture, so their order matters.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.prinetec.zalithlauncher.game.account.Account
import com.prinetec.zalithlauncher.game.account.wardrobe.SkinModelType
import com.prinetec.zalithlauncher.game.launch.LaunchConfig
import com.prinetec.zalithlauncher.game.version.installed.Version
import com.prinetec.zalithlauncher.game.version.installed.VersionConfig
import com.prinetec.zalithlauncher.ui.activities.VMActivity
import com.zynova.launcher.R
import io.ktor.client.engine.HttpClientEngineCapability as EngineCapability
import io.ktor.client.utils.EmptyContent as EmptyBody
import io.ktor.http.UnsafeHeaderException
import io.ktor.http.content.OutgoingContent as OutgoingBody
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.reflect.TypeInfo as BodyTypeInfo
import io.ktor.utils.io.ByteReadChannel as ByteChannel
import java.io.File
import java.util.ArrayList
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The five slots have no fixed meaning: each kind reads them as its own types, and invoke may
 * overwrite savedT to savedW but never capturedX.
 */
class ResumableTaskCoroutine(
    private val caseIndex: Int,
    private var savedT: Any?,
    private var savedU: Any?,
    private var savedV: Any?,
    private var savedW: Any?,
    private val capturedX: Any?
) : suspend (Any?, Any?) -> Any? {

    // The Java callers' form: kind, the (unused) continuation, then the four captured values; the first of them
    // is the one the bodies read as capturedX.
    constructor(caseIndex: Int, continuation: lt1?, a: Any?, b: Any?, c: Any?, d: Any?) :
        this(caseIndex, null as Any?, b, c, d, a)

    // The Java callers' form with the kind last and three captured values: the timeout setup (7) keeps them as
    // request, connect and socket timeout; the modpack steps (0xb, 0xc) take the installer first, then two files.
    constructor(a: Any?, b: Any?, c: Any?, continuation: lt1?, caseIndex: Int) :
        this(
            caseIndex,
            if (caseIndex == 0x7) null else b,
            if (caseIndex == 0x7) null else c,
            if (caseIndex == 0x7) a else null,
            if (caseIndex == 0x7) b else null,
            if (caseIndex == 0x7) c else a,
        )

    // The Java callers' form with the kind last and four captured values (the final install steps 0x9 and 0xe):
    // source folder, target folder, temp cleaner, modpack.
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, continuation: lt1?, caseIndex: Int) :
        this(caseIndex, a, b, null, c, d)

    // The modpack import's cleanup step (0xd), created without a kind: the import context, then the four
    // folders it deletes (the second is the game folder whose mods folder goes too).
    constructor(context: Any?, a: Any?, b: Any?, c: Any?, d: Any?, continuation: lt1?) :
        this(0xd, a, b, context, c, d)

    // Binds the invocation arguments to a fresh task and runs it
    override suspend fun invoke(receiver: Any?, argument: Any?): Any? {
        // Copying into a new instance leaves this object's slots untouched, so the same object can
        // be invoked repeatedly without one call's arguments carrying into the next.
        val task = ResumableTaskCoroutine(caseIndex, savedT, savedU, savedV, savedW, capturedX)
        // Kinds 0x0, 0x5, 0xc and 0xd have no branch here, so both arguments are dropped and they
        // run on captured values alone.
        when (caseIndex) {
            0x1, 0x7 -> {
                task.savedT = receiver
                task.savedU = argument
            }
            // Only the second argument is kept; for 0x2, 0x8 and 0x10 it lands in savedT, which
            // those bodies read as the progress handle.
            0x2, 0x8, 0x10 -> task.savedT = argument
            0x3, 0xb -> task.savedW = argument
            0x4 -> {
                task.savedV = receiver
                task.savedW = argument
            }
            0x6 -> {
                task.savedU = receiver
                task.savedV = argument
            }
            // These install steps take their progress handle from the second argument into savedV.
            0x9, 0xa, 0xe -> task.savedV = argument
            // Kind 0xf keeps only the receiver, the pipeline context, and drops the argument.
            0xf -> task.savedT = receiver
        }
        return task.invokeSuspend()
    }

    /**
     * Any kind above 0xf, or a negative one, falls to the else branch and runs the quick install.
     */
    suspend fun invokeSuspend(): Any? = when (caseIndex) {
        0x0 -> runSkinChange()
        0x1 -> runOptionalAction()
        0x2 -> runConversion()
        0x3 -> runLibrariesDownload()
        0x4 -> runVersionCleanup()
        0x5 -> runLaunchVersion()
        0x6 -> runRequestSetup()
        0x7 -> runTimeoutSetup()
        0x8 -> runImportRuntime()
        0x9 -> runInstallVersion()
        0xa -> runModpackInstall()
        0xb -> runModpackInfo()
        0xc -> runDownloadAssets()
        0xd -> runCleanupFiles()
        0xe -> runInstallConfig()
        0xf -> runResourceFetch()
        else -> runQuickInstall()
    }

    private suspend fun runSkinChange(): Any? {
        val runnableX = savedV as Account
        val skinModelType = savedW as SkinModelType
        val ioResult = savedT as File
        val launcherActivity = capturedX as LauncherActivity
        // The staged file is checked on the IO dispatcher; a false result shows a warning and
        // resets the operation without touching the account or any file.
        val keepResult: Boolean = withContext(Dispatchers.IO, ModFileParser(ioResult, null, 7) as suspend CoroutineScope.() -> Boolean)
        if (!keepResult) {
            launcherActivity.showWarning(
                StringResources.getString(R.string.generic_warning),
                StringResources.getString(R.string.account_change_skin_invalid)
            )
            launcherActivity.updateOperation(ModOp(NoSkinOperation))
            return Unit
        }
        // The model type is set before the profile id because the id is derived from the username
        // together with that same model type.
        runnableX.setSkinModelType(skinModelType)
        runnableX.setProfileId(
            LauncherUtils.buildSkinHash(runnableX.getUsername(), skinModelType)
        )
        // Overwrite is on, so an existing skin at savedU is replaced; copyTo throws on failure, so
        // the staged file is deleted only after a successful copy.
        ioResult.copyTo(savedU as File, true)
        FileUtils.delete(ioResult)
        ServerRegistry.save(runnableX)
        ServerRegistry.refresh()
        // Both the rejected and the accepted path end by resetting the operation to
        // NoSkinOperation.
        launcherActivity.updateOperation(ModOp(NoSkinOperation))
        return Unit
    }

    /**
     * Calls the captured block with the handler and subject only when the value found for the key
     * equals savedW; a context that is not a NodeOwnerContext does nothing.
     */
    private suspend fun runOptionalAction(): Any? {
        val handler = savedT as PipelineContext<Any, Any>
        val subject = savedU
        val context = handler.context
        if (context is NodeOwnerContext) {
            val startNode = context.node
            val scopedKey = savedV as ScopedKey
            var node = startNode
            var value: Any?
            // Walks up the node chain until a value for the key is found
            while (true) {
                value = ScopeLookup.storeOf(node).get(scopedKey.key)
                if (value != null) {
                    break
                }
                val parent = node.parent
                if (parent != null) {
                    node = parent
                    continue
                }
                // At the top of the chain only a RootScopeNode earns a second lookup in the root
                // scope of the starting node; any other top node ends the search with null.
                value = if (node is RootScopeNode) {
                    ScopeLookup.storeOf(RootScopes.rootOf(startNode)).get(scopedKey.key)
                } else {
                    null
                }
                break
            }
            // savedW is cast to a non-null ScopeValue, so a null lookup result never matches and
            // the block is skipped.
            if (value == (savedW as ScopeValue)) {
                (capturedX as suspend (Any?, Any?) -> Any?).invoke(handler, subject)
            }
        }
        return Unit
    }

    /**
     * Wraps the result callback, the progress handle and the finish callback into one download
     * callback, and hands it to the bundle's downloader together with the bundle's own failure
     * handler.
     */
    private suspend fun runConversion(): Any? {
        val skinDataBundle = savedU as DownloadBundle
        val progress = savedT as lga
        val context = savedV as Context
        val onResult = savedW as suspend (Any?, Any?) -> Any?
        val onFinish = capturedX as suspend (Any?, Any?) -> Any?
        val callback = ResourceDownloadCallback(onResult, progress, onFinish, null)
        skinDataBundle.downloader.download(
            context,
            skinDataBundle.url,
            skinDataBundle.path,
            callback,
            skinDataBundle.onFailure
        )
        return Unit
    }

    /**
     * Reads the whole text of savedT as UTF-8 and builds the task holder from it and the file
     * manager, then downloads libraries into the libraries folder under savedU before finishing
     * with the same progress handle.
     */
    private suspend fun runLibrariesDownload(): Any? {
        val folderX = capturedX as GameFileManager
        val progress = savedW as lga
        val taskHolder = VersionTaskHolder(folderX, (savedT as File).readText(Charsets.UTF_8))
        val folder = File(savedU as File, "libraries")
        taskHolder.downloadLibraries(progress, folder, true)
        taskHolder.finish(progress)
        return Unit
    }

    private suspend fun runVersionCleanup(): Any? {
        val scope = savedV as CoroutineScope
        val progress = savedW as lga
        progress.updateProgress(-1.0f)
        val versions = InstanceManager.versions.value as List<Version>
        val cleanupTask = capturedX as CleanupTask
        for (version in versions) {
            // Checked once per version, so cancelling the scope stops the loop between versions by
            // throwing CancellationException.
            scope.ensureActive()
            progress.updateMessage(
                StringRes(
                    R.string.versions_manage_cleanup_progress_next_version,
                    arrayOf<Any?>(version.getVersionName())
                )
            )
            // Each version gets its own holder with both flags set before its request is built and
            // the game directory is scanned against it.
            val taskHolder = VersionTaskHolder(version)
            taskHolder.forceFlag = true
            taskHolder.enabled = true
            val request = taskHolder.build()
            val scanResult = GameFileManager.scan(cleanupTask.fileManager.gameDir, request)
            GameFileManager.cleanup(
                cleanupTask.fileManager,
                scanResult,
                CleanupProgressCallback(5, cleanupTask, progress)
            )
        }
        return Unit
    }

    /**
     * Prepares the version before the Intent is built, then starts VMActivity with the run flag
     * and a launch config of that version and account.
     */
    private suspend fun runLaunchVersion(): Any? {
        val result = savedU as Version
        (savedT as VersionPreparer).prepare(result)
        val eventWrapperEntity = savedW as Context
        val accountInfo = savedV as Account
        // The captured action runs only after startActivity returns, and not at all if it throws.
        Intent(eventWrapperEntity, VMActivity::class.java).apply {
            putExtra("BUNDLE_RUN_GAME", true)
            putExtra("INTENT_GAME_CONFIG", LaunchConfig(result, accountInfo))
        }.also { intent ->
            eventWrapperEntity.startActivity(intent)
            (capturedX as Action).run()
        }
        return Unit
    }

    /**
     * Acts as a send step in a Ktor pipeline: it copies the request, sets its body, lets listeners
     * adjust it, checks headers and engine capabilities, executes on the engine, wraps the result
     * in a call and passes the call on.
     */
    private suspend fun runRequestSetup(): Any? {
        val engine = capturedX as ClientEngine
        val client = savedW as NetworkClient
        val monitor = client.monitor
        val handler = savedU as PipelineContext<Any, Any>
        val content = savedV
        val builder = RequestBuilder()
        val source = handler.context as RequestBuilder
        builder.executionContext = source.executionContext
        builder.copyFrom(source)
        // A null body becomes EmptyBody typed as Any; an OutgoingBody is already content to send
        // and gets no type info; any other object is kept as is with type info for Any.
        if (content == null) {
            builder.body = EmptyBody
            val bodyClass = Any::class
            // If typeOf fails, the type info carries only the class.
            val bodyType = try {
                typeOf<Any>()
            } catch (e: Throwable) {
                null
            }
            builder.setBodyType(BodyTypeInfo(bodyClass, bodyType))
        } else if (content is OutgoingBody) {
            builder.body = content
            builder.setBodyType(null)
        } else {
            builder.body = content
            val bodyClass = Any::class
            val bodyType = try {
                typeOf<Any>()
            } catch (e: Throwable) {
                null
            }
            builder.setBodyType(BodyTypeInfo(bodyClass, bodyType))
        }
        // Raised before the URL, headers and body are read, so any change a listener makes to the
        // builder still reaches the request.
        monitor.raise(ClientEvents.requestReady, builder)
        val url = builder.url.build()
        val method = builder.method
        val headers = builder.headers.build()
        // After the listeners ran, the body must be OutgoingBody content; a plain object still
        // left here throws IllegalStateException.
        val body = builder.body as? OutgoingBody
            ?: throw IllegalStateException("No request transformation found: " + builder.body)
        val attributes = builder.attributes
        val requestData = RequestData(url, method, headers, body, builder.executionContext, attributes)
        attributes.put(ClientAttributeKeys.clientConfig, client.config)
        // All unsafe header names are collected first, so one exception lists every offender, for
        // example two names at once, rather than only the first.
        val unsafeHeaders = ArrayList<Any?>()
        for (name in headers.names()) {
            if (UnsafeHeaders.names.contains(name as String)) {
                unsafeHeaders.add(name)
            }
        }
        if (unsafeHeaders.isNotEmpty()) {
            throw UnsafeHeaderException(unsafeHeaders.toString())
        }
        // Every capability the request requires must be in the engine's supported set, otherwise
        // IllegalArgumentException is thrown before the engine executes anything.
        for (capability in requestData.requiredCapabilities as Set<EngineCapability<*>>) {
            if (!engine.supportedCapabilities.contains(capability)) {
                throw IllegalArgumentException("Engine doesn't support $capability")
            }
        }
        val responseData = engine.execute(requestData) as ResponseData
        val call = ClientCall(client)
        call.request = DefaultRequest(call, requestData)
        call.response = DefaultResponse(call, responseData)
        val responseKey = ClientCall.customResponseKey
        call.attributes.backingMap().remove(responseKey)
        // A body that is not a byte channel is stored under the custom response key for later
        // stages; a channel body leaves the key absent.
        val responseBody = responseData.body
        if (responseBody !is ByteChannel) {
            call.attributes.put(responseKey, responseBody)
        }
        val response: CoroutineScope = call.response
        monitor.raise(ClientEvents.responseReceived, response)
        // The completion handler is attached to the response's job after responseReceived has been
        // raised.
        response.coroutineContext.job.invokeOnCompletion(ResponseCompletionHandler(27, client, response))
        // Passes the finished call to the next pipeline stage.
        handler.proceedWith(call)
        return Unit
    }

    private suspend fun runTimeoutSetup(): Any? {
        var socketTimeout = capturedX as Long?
        var connectTimeout = savedW as Long?
        var requestTimeout = savedV as Long?
        val scope = savedT as SenderScope
        val builder = savedU as RequestBuilder
        val attributes = builder.attributes
        val protocolName = builder.url.protocol().name
        // WebSocket requests are not subject to the request timeout
        val supportsRequestTimeout = protocolName != "ws" && protocolName != "wss"
        val capabilitiesKey = EngineAttributeKeys.capabilities
        val capabilities = attributes.getOrNull(capabilitiesKey) as Map<*, *>?
        var timeoutConfig = capabilities?.get(TimeoutCapability) as TimeoutConfig?
        if (timeoutConfig == null &&
            (supportsRequestTimeout && requestTimeout != null || connectTimeout != null || socketTimeout != null)
        ) {
            timeoutConfig = TimeoutConfig()
            (attributes.computeIfAbsent(capabilitiesKey, AttributeMapFactory(5)) as MutableMap<Any?, Any?>)[TimeoutCapability] =
                timeoutConfig
        }
        if (timeoutConfig != null) {
            // A value already on the config wins over the captured one: a config connect timeout
            // of 1000 with 3000 captured keeps 1000.
            connectTimeout = timeoutConfig.connectTimeout ?: connectTimeout
            TimeoutConfig.validate(connectTimeout)
            timeoutConfig.connectTimeout = connectTimeout
            socketTimeout = timeoutConfig.socketTimeout ?: socketTimeout
            TimeoutConfig.validate(socketTimeout)
            timeoutConfig.socketTimeout = socketTimeout
            if (supportsRequestTimeout) {
                requestTimeout = timeoutConfig.requestTimeout ?: requestTimeout
                TimeoutConfig.validate(requestTimeout)
                timeoutConfig.requestTimeout = requestTimeout
                // Long.MAX_VALUE is handled like null here: no timeout job is launched.
                if (requestTimeout != null && requestTimeout != Long.MAX_VALUE) {
                    val executionContext = builder.executionContext
                    // The timeout task runs in the sender's scope, and its job is handed to a
                    // handler on the request's execution context completion.
                    val timeoutJob = scope.launch(
                        CoroutineName("request-timeout"),
                        block = RequestTimeoutTask(requestTimeout, builder, executionContext, null, 17)
                    )
                    builder.executionContext.invokeOnCompletion(TimeoutJobCanceller(0, timeoutJob))
                }
            }
        }
        // Unlike the other bodies, this returns the sender's result instead of Unit.
        return scope.sender.execute(builder)
    }

    private suspend fun runImportRuntime(): Any? {
        val contentType = savedU as String
        val progress = savedT as lga
        // The extension is the text after the last dot, so runtime.tar.xz gives xz and is
        // accepted, runtime.zip gives zip and throws, and a name without a dot is compared whole.
        val supportedExtensions = listOf("xz")
        val extension = contentType.substringAfterLast(".")
        if (supportedExtensions.contains(extension)) {
            val applicationContext = savedV as Context
            val contentId = savedW as Uri
            val inputStream = applicationContext.contentResolver.openInputStream(contentId)
            // A null stream is reported through the captured callback as a title and message, and
            // the step returns without throwing.
            if (inputStream == null) {
                val onError = capturedX as (Any?) -> Any?
                val message = StringResources.getString(R.string.multirt_runtime_import_failed_input_stream)
                val title = StringResources.getString(R.string.multirt_runtime_import_failed)
                onError(ErrorMessage(title, message))
                return Unit
            }
            val nativeLibDir = LauncherUtilsKt2.DIR_NATIVE_LIB
            val importProgress = RuntimeImportProgress(10, progress)
            // Unpacking runs on the IO dispatcher, reporting through the wrapped progress and
            // writing into the native library directory.
            withContext(
                Dispatchers.IO,
                RuntimeUnpackTask(contentType, inputStream, importProgress, nativeLibDir, null)
            )
            return Unit
        }
        throw IllegalArgumentException("File extension {$extension} is not supported")
    }

    /**
     * Copies the version folder from savedT into savedU, then stores the modpack's summary and
     * memory in the copied version's config before clearing temp files.
     */
    private suspend fun runInstallVersion(): Any? {
        val targetDir = savedU as File
        val progress = savedV as lga
        progress.updateProgress(-1.0f)
        FileCopier.copyDirectory(savedT as File, targetDir, TaskProgressListener(progress, 10))
        val config = VersionConfig.load(targetDir)
        val modpackSource = capturedX as ModpackVersionSource
        val summary = modpackSource.getModpackInfo().summary
        config.setVersionSummary(summary ?: "")
        val memory = modpackSource.getModpackInfo().memory
        // Missing memory is stored as -0x1 and a missing summary as an empty string, so the config
        // is always written.
        config.setRamAllocation(memory ?: -0x1)
        config.save()
        progress.updateProgress(-1.0f)
        progress.updateMessage(StringResources.getString(R.string.download_install_clear_temp))
        (savedW as InstallCleaner).clearTemp()
        return Unit
    }

    private suspend fun runModpackInstall(): Any? {
        val installer = capturedX as ModpackInstaller
        val iconFile = savedW as File
        val targetDir = savedU as File
        val progress = savedV as lga
        progress.updateProgress(-1.0f)
        FileCopier.copyDirectory(savedT as File, targetDir, TaskProgressListener(progress, 11))
        // Only an existing regular file is used as the icon; the old VersionIcon.png is deleted
        // first because copyTo without overwrite throws if the target exists.
        if (iconFile.exists() && iconFile.isFile) {
            val settingsDir = File(targetDir, VersionConfig.settingsFolderName())
            val versionIcon = File(settingsDir, "VersionIcon.png")
            if (versionIcon.exists()) {
                FileUtils.delete(versionIcon)
            }
            iconFile.copyTo(versionIcon)
        }
        val config = VersionConfig.load(targetDir)
        val summary = installer.modpackInfo.summary
        config.setVersionSummary(summary ?: "")
        val memory = installer.modpackInfo.memory
        config.setRamAllocation(memory ?: -0x1)
        config.save()
        progress.updateProgress(-1.0f)
        progress.updateMessage(StringResources.getString(R.string.download_install_clear_temp))
        // Temp cleanup here runs on the IO dispatcher, while the 0x9 and 0xe steps call clearTemp
        // directly.
        withContext(Dispatchers.IO, CacheCleanupContinuation(2, null, 13) as suspend CoroutineScope.() -> Any?)
        return Unit
    }

    /**
     * Parses the two files on the IO dispatcher and stores the result on the installer, where the
     * asset download and install steps read modpackInfo, so this step must finish before those
     * run.
     */
    private suspend fun runModpackInfo(): Any? {
        val progress = savedW as lga
        val installer = capturedX as ModpackInstaller
        val parser = installer.modpackSource.parser()
        installer.modpackInfo = withContext(
            Dispatchers.IO,
            ModpackParseTask(parser, savedT as File, savedU as File, progress, null, 26)
        )
        return Unit
    }

    /**
     * Builds the game download info from the parsed modpack info and target version name, then
     * creates a game installer from the installer's context and scope.
     */
    private suspend fun runDownloadAssets(): Any? {
        val installer = capturedX as ModpackInstaller
        installer.gameDownloadInfo =
            NativeDirs.createGameDownloadInfo(installer.modpackInfo, installer.targetVersionName)
        val gameInstaller = GameInstaller(installer.context, installer.gameDownloadInfo, installer.scope)
        val taskState = installer.taskState
        // The finish task receives the same two files this step captured, and the installer's task
        // list is replaced with the tasks install returns.
        val onFinished = InstallFinishTask(installer, savedT as File, savedU as File, null, 9)
        taskState.setTasks(gameInstaller.install(false, onFinished) as List<*>)
        return Unit
    }

    /**
     * Reloads the loader and instance caches and runs the IO cleanup before deleting the four
     * captured paths and the mods folder computed from the game folder.
     */
    private suspend fun runCleanupFiles(): Any? {
        val gameDir = savedU as File
        LoaderVersionCache.reload()
        InstanceManager.reload()
        withContext(Dispatchers.IO, CacheCleanupContinuation(2, null, 15) as suspend CoroutineScope.() -> Any?)
        FileUtils.delete(savedT as File)
        FileUtils.delete(gameDir)
        FileUtils.delete(savedW as File)
        FileUtils.delete(capturedX as File)
        FileUtils.delete(ResourceType.MOD.folderOf(gameDir))
        return Unit
    }

    /**
     * Copies the version folder, then applies the manifest's JVM arguments and server address only
     * when each is present; an absent manifest leaves the config unchanged before it is saved.
     */
    private suspend fun runInstallConfig(): Any? {
        val targetDir = savedU as File
        val progress = savedV as lga
        progress.updateProgress(-1.0f)
        FileCopier.copyDirectory(savedT as File, targetDir, TaskProgressListener(progress, 16))
        val config = VersionConfig.load(targetDir)
        val importedPackage = capturedX as ImportedPackage
        val jvmArgs = importedPackage.manifest?.jvmArgs
        if (jvmArgs != null) {
            config.setJvmArgs(jvmArgs)
        }
        val serverIp = importedPackage.manifest?.serverIp
        if (serverIp != null) {
            config.setServerIp(serverIp)
        }
        config.save()
        progress.updateProgress(-1.0f)
        progress.updateMessage(StringResources.getString(R.string.download_install_clear_temp))
        (savedW as InstallCleaner).clearTemp()
        return Unit
    }

    /**
     * Builds one phase action block; in debug mode it runs inside a context that also carries the
     * phase key's name, otherwise it is invoked directly.
     */
    private suspend fun runResourceFetch(): Any? {
        val handler = savedT as PipelineContext<Any, Any>
        val phaseSpec = savedU as PhaseSpec
        val phaseKey = phaseSpec.key
        val tag = phaseSpec.tag
        val keyName = phaseKey.name
        val phaseName = savedV as String
        val phaseOrder = savedW as PhaseOrder
        val action = capturedX as suspend (Any?) -> Any?
        val block = PhaseActionTask(phaseKey, phaseName, phaseOrder, action, tag, handler, null)
        if (!DebugMode.isEnabled()) {
            block.invoke()
        } else {
            withContext(coroutineContext + PhaseNameElement(keyName), PhaseRunTask(block, null, 9))
        }
        return Unit
    }

    /**
     * Shows the resource name as the title, then resolves its dependencies for the captured
     * version and strategy while reporting progress.
     */
    private suspend fun runQuickInstall(): Any? {
        val project = savedU as ResourceProject
        val progress = savedT as lga
        progress.updateProgress(-1.0f)
        progress.updateTitle(
            StringRes(R.string.main_task_install_resource, arrayOf<Any?>(project.displayName()))
        )
        progress.updateMessage(StringResources.getString(R.string.download_assets_quick_install_resolving))
        val request = ResourceRequests.create(project, project.platform())
        val result = DependencyResolver.DEFAULT.resolve(
            request,
            savedV as DependencyStrategy,
            savedW as Version,
            TaskProgressListener(progress, 19)
        ) as ResolveResult
        // Missing dependencies are reported through the callback without throwing, and the step
        // still returns Unit.
        if (result.missingDependencies.isNotEmpty()) {
            val onError = capturedX as (Any?) -> Any?
            val title = StringResources.getString(R.string.download_assets_missing_dependencies_title)
            val message = StringRes(
                R.string.download_assets_missing_dependencies,
                arrayOf<Any?>(result.missingNames())
            )
            onError(ErrorMessage(title, message))
        }
        return Unit
    }
}
