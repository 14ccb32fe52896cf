/*
 * Builds coroutine bodies: each function takes its inputs and returns a suspend lambda, usually
 * with a CoroutineScope or FlowCollector receiver, and the caller decides where and when to run
 * it. Some bodies persist data under a mutex: conversations, imported files checked for duplicates
 * by SHA-256, and the installed version list. Others move bytes: listing files into a worker pool,
 * writing archives, copying trees, downloading segments with one retry round and preparing a
 * Forge-style installer. The rest drive UI state, such as predictive back animation, repeating
 * pulses, animator-scale changes and trying sources in order until one succeeds. Shared state
 * lives only in the arguments and the singletons they call.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import androidx.activity.BackEventCompat
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.google.gson.reflect.TypeToken
import com.prinetec.zalithlauncher.game.version.installed.Version
import com.zynova.launcher.R
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.RandomAccessFile
import java.lang.ref.WeakReference
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.Path
import java.nio.file.StandardCopyOption
import java.nio.file.attribute.BasicFileAttributes
import java.security.MessageDigest
import java.util.UUID
import java.util.zip.ZipFile
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import unnamed.FileUtilsKt.ensureDirectoryExists
import unnamed.FileUtilsKt.extractZipEntryByName
import unnamed.FileUtilsKt.readZipEntryText

object CoroutineStateMachine {

    /**
     * The whole save runs under the session mutex, so concurrent saves of the same session are
     * serialized and each reload of the list sees the saves in order.
     */
    fun saveConversation(
        session: ConversationSession,
        conversation: Conversation,
        messages: List<ConversationMessage>,
    ): suspend CoroutineScope.() -> Unit = {
        session.mutex.withLock {
            var title = conversation.title
            if (title.isBlank()) {
                // Untitled conversations take their title from the first user message
                val firstUserMessage = messages.firstOrNull { it.role == ChatRole.USER }
                // With no user message, or an empty text, the title stays the empty string.
                title = firstUserMessage?.text?.let { Conversation.titleFrom(it) } ?: ""
            }
            // Only updatedAt is restamped; createdAt is carried over unchanged.
            val updatedAt = System.currentTimeMillis()
            // Parts still marked pending are copied with the flag cleared, so nothing is stored
            // half-finished. Parts that are not pending are reused as they are.
            val settledMessages = messages.map { message ->
                message.copy(parts = message.parts.map { part ->
                    if (part.isPending) part.copy(isPending = false) else part
                })
            }
            // Messages without any content are not stored
            val keptMessages = settledMessages.filter { message ->
                !(message.text.isBlank() && message.attachments.isEmpty() && message.parts.isEmpty() && message.metadata == null)
            }
            val id = conversation.id
            val saved = Conversation(id, title, conversation.createdAt, updatedAt, keptMessages)
            ConversationStore.save(saved)
            // Saving a conversation that is not the open one leaves currentConversation untouched.
            if (session.currentConversation?.id == id) {
                session.currentConversation = saved
            }
            // The list is reloaded from the store rather than patched, so it matches exactly what
            // loadAll returns, order included.
            session.conversations.value = ConversationStore.loadAll()
        }
    }

    /**
     * Only the top level of the batch directory is read, and subdirectories are skipped. If
     * listFiles returns null, the task list is empty and the body returns an empty list. Results
     * come back in completion order, not in file order.
     */
    fun loadFiles(batch: FileBatch, processFile: (File) -> Any?): suspend CoroutineScope.() -> List<Any?> = {
        val tasks = (batch.directory as File).listFiles()
            ?.filter { !it.isDirectory }
            ?.map { FileJob(it, processFile) }
            ?: emptyList()
        buildList<Any?> {
            // Unlimited capacity means send never suspends, so the producer loop below enqueues
            // every task before closing.
            val queue = Channel<FileJob>(Channel.UNLIMITED)
            // Eight workers drain the queue in parallel
            val workers = ArrayList<Job>(8)
            for (i in 0 until 8) {
                // Each worker runs on the IO dispatcher and loops until the channel is both closed
                // and drained.
                workers.add(launch(Dispatchers.IO) {
                    for (task in queue) {
                        // The task runs outside the lock, so only the append to the shared list is
                        // serialized.
                        val result = task.run()
                        (batch.mutex as Mutex).withLock {
                            this@buildList.add(result)
                        }
                    }
                })
            }
            for (task in tasks) {
                queue.send(task)
            }
            // Closing ends the workers' for loops once the queue is empty. Without it joinAll
            // would wait forever.
            queue.close()
            // buildList returns only after every worker has finished, so the list is complete when
            // returned.
            workers.joinAll()
        }
    }

    /**
     * A file is streamed into one entry. A directory gets its own entry and each child is added
     * recursively under the path name/child.
     */
    fun exportEntry(
        attributes: BasicFileAttributes,
        writer: ArchiveWriter,
        progress: ExportProgress,
        name: String,
        path: Path,
    ): suspend CoroutineScope.() -> Unit = {
        if (!attributes.isDirectory) {
            Files.newInputStream(path).use { input ->
                writer.write(input, ArchiveExporter.entryFor(progress, name))
            }
            // If the size can't be read, 0 is counted, so progress still advances past the entry.
            val size = runCatching { attributes.size() }.getOrDefault(0L)
            progress.addBytes(size)
            progress.onEntryDone(name)
        } else {
            // Directories are written as empty entries ending in a slash
            writer.write(ByteArrayInputStream(ByteArray(0)), ArchiveExporter.entryFor(progress, "$name/"))
            // The directory stream is fully collected on IO and closed before any child is
            // processed.
            val children = withContext(Dispatchers.IO) {
                Files.newDirectoryStream(path).use { it.toList() }
            }
            for (child in children) {
                progress.onChildStarted()
                // For example, name "saves" and child "world" give the entry path "saves/world".
                ArchiveExporter.addPath(writer, child, name + "/" + child.fileName, progress)
            }
        }
    }

    /**
     * The refs are read when the block runs, not when it is built, so assignments made to them in
     * between are seen. A wrong element type fails with ClassCastException.
     */
    fun executeEngine(
        interceptor: EngineInterceptor,
        resultRef: Ref.ObjectRef<Any?>,
        registryRef: Ref.ObjectRef<Any?>,
        request: o25,
        data: Any?,
        optionsRef: Ref.ObjectRef<Any?>,
        eventListener: jr0,
    ): suspend CoroutineScope.() -> Any? = {
        interceptor.a(
            resultRef.element as e1a,
            registryRef.element as yh1,
            request,
            data,
            optionsRef.element as jt7,
            eventListener
        )
    }

    fun fetchEngine(
        interceptor: EngineInterceptor,
        request: o25,
        data: Any?,
        options: jt7,
        eventListener: jr0,
        cacheKey: xo6?,
        chain: EngineChain?,
    ): suspend CoroutineScope.() -> EngineSuccess = {
        val result = interceptor.b(request, data, options, eventListener) as cb3
        val callbacks = interceptor.b
        synchronized(callbacks) {
            // The null check and the assignment of the context happen under one lock. This makes
            // registration of the callbacks happen at most once, even across concurrent fetches.
            val imageLoader = (callbacks.b as WeakReference<LoaderHandle>).get()
            if (imageLoader != null) {
                if ((callbacks.e as Context?) == null) {
                    val context = imageLoader.a.a
                    callbacks.e = context
                    context.registerComponentCallbacks(callbacks.d as bt)
                }
            } else {
                // This branch runs when the weak reference has been cleared, that is, when the
                // loader object is gone.
                callbacks.c()
            }
        }
        val memoryCacheService = interceptor.d
        val isCached = if (cacheKey != null && request.j.o && result.a.c()) {
            val memoryCache = (memoryCacheService.o as LoaderHandle).c()
            if (memoryCache != null) {
                val extras = LinkedHashMap<String, Any>()
                extras["coil#is_sampled"] = result.b
                val diskCacheKey = result.d
                // The disk cache key is recorded only when present; the sampled flag is always
                // recorded.
                if (diskCacheKey != null) {
                    extras["coil#disk_cache_key"] = diskCacheKey
                }
                val image = result.a
                val extrasCopy = extras.toMap()
                synchronized(memoryCache.c) {
                    val size = image.e()
                    // A negative size throws IllegalStateException inside the lock, which fails
                    // the whole block before anything is cached.
                    check(size >= 0L) { "Image size must be non-negative: $size" }
                    memoryCache.a.c(cacheKey, image, extrasCopy, size)
                    true
                }
            } else {
                false
            }
        } else {
            false
        }
        EngineSuccess(
            result.a,
            request,
            result.c,
            if (isCached) cacheKey else null,
            result.d,
            result.b,
            chain != null && chain.a
        )
    }

    /**
     * Links are not followed when reading attributes, so a symbolic link to a directory is not
     * recursed into; it goes through Files.copy as a single item.
     */
    fun copyFileTree(source: Path, target: Path, listener: CopyListener): suspend CoroutineScope.() -> Unit = {
        val attr = Files.readAttributes(source, BasicFileAttributes::class.java, LinkOption.NOFOLLOW_LINKS)
        if (!attr.isDirectory) {
            // REPLACE_EXISTING overwrites a file already at the target instead of failing.
            Files.copy(source, target, StandardCopyOption.REPLACE_EXISTING)
            CopiedFiles.onCopied(target)
        } else {
            // createDirectories succeeds when the directory already exists, so copying into an
            // existing tree merges into it.
            Files.createDirectories(target)
            Files.newDirectoryStream(source).use { pathStream ->
                val iterator = pathStream.iterator()
                while (iterator.hasNext()) {
                    val sourcePath = iterator.next()
                    val targetPath = target.resolve(sourcePath.fileName.toString())
                    // Children are copied one after another, depth first, by running the same
                    // builder for each child path.
                    withContext(Dispatchers.IO, copyFileTree(sourcePath, targetPath, listener))
                }
            }
        }
    }

    /**
     * The content is copied to a temporary file while being hashed, and empty input or an
     * already-known hash is rejected. The file is then moved into the files folder under a
     * hash-prefixed name and recorded in the repository.
     */
    fun importFile(context: Context, uri: Uri): suspend CoroutineScope.() -> ImportedFile = {
        val displayName = runCatching {
            // Any query failure, missing cursor or empty result yields null, which leads to the
            // "imported-" plus current-millis fallback name.
            context.contentResolver.query(uri, arrayOf("_display_name"), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) cursor.getString(0) else null
            }
        }.getOrNull()
        val originalName = if (displayName == null || displayName.isBlank()) {
            "imported-" + System.currentTimeMillis()
        } else {
            displayName
        }
        val temporaryFile = File(SessionHolder.filesRoot(), ".import-" + UUID.randomUUID() + ".tmp")
        try {
            val digest = MessageDigest.getInstance("SHA-256")
            var fileSize = 0L
            val input = context.contentResolver.openInputStream(uri)
                ?: throw ResourceLoadException("Cannot open the selected file", null)
            input.use {
                FileOutputStream(temporaryFile).use { output ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        val bytesRead = input.read(buffer)
                        // A read of -1 marks the end of the stream. A zero-byte read also stops
                        // the loop.
                        if (bytesRead <= 0) break
                        digest.update(buffer, 0, bytesRead)
                        output.write(buffer, 0, bytesRead)
                        fileSize += bytesRead.toLong()
                    }
                }
            }
            // A stream that yields zero bytes is rejected; the catch below then removes the
            // temporary file.
            if (fileSize <= 0L || !temporaryFile.isFile) {
                throw ResourceLoadException("The selected file is empty or unreadable", null)
            }
            // Each byte becomes two lower-case hex digits, so a SHA-256 digest gives 64
            // characters.
            val sha256 = digest.digest().joinToString("") { "%02x".format(it) }
            val existing = withContext(Dispatchers.IO) { FavoritesRepository.findBySha256(sha256) }
            if (existing != null) {
                throw DuplicateImportException(existing)
            }
            val kind = DocumentUtils.detectKind(temporaryFile, originalName)
            // The first 16 hex characters of the hash, a dash and the sanitized name, for example
            // "0123456789abcdef-report.pdf".
            val storedName = sha256.take(16) + "-" + DocumentUtils.sanitizeRelativePath(originalName)
            val filesDir = File(SessionHolder.filesRoot(), "files")
            filesDir.mkdirs()
            val finalFile = File(filesDir, storedName)
            // An existing file of the same name is deleted first, so the rename below does not
            // collide with it.
            if (finalFile.exists()) {
                finalFile.delete()
            }
            // renameTo can fail, for example across file systems. In that case the file is copied
            // with overwrite and the temporary file is removed.
            if (!temporaryFile.renameTo(finalFile)) {
                temporaryFile.copyTo(finalFile, true)
                temporaryFile.delete()
            }
            val favoriteItem = ImportedFile(
                UUID.randomUUID().toString(),
                originalName,
                kind,
                "local",
                System.currentTimeMillis(),
                storedName,
                fileSize,
                sha256,
                null,
                null,
                null
            )
            withContext(Dispatchers.IO) { FavoritesRepository.upsert(favoriteItem) }
            favoriteItem
        } catch (e: DuplicateImportException) {
            temporaryFile.delete()
            throw e
        } catch (e: Exception) {
            temporaryFile.delete()
            // Any other failure is wrapped as ResourceLoadException, using "Import failed" when it
            // has no message. A ResourceLoadException is rethrown as it is.
            if (e !is ResourceLoadException) {
                throw ResourceLoadException(e.message ?: "Import failed", e)
            }
            throw e
        }
    }

    /**
     * When the total size is known, the file is preallocated so segments can write at their own
     * offsets. If segments are left unfinished, exactly one retry round runs before the download
     * is declared failed.
     */
    fun downloadToFile(
        file: File,
        progress: SegmentProgress,
        downloader: SegmentedDownloader,
    ): suspend CoroutineScope.() -> Unit = {
        RandomAccessFile(file, "rw").use { randomAccessFile ->
            val channel = randomAccessFile.channel
            if (progress.totalBytes >= 0L) {
                randomAccessFile.setLength(progress.totalBytes)
            }
            // coroutineScope returns only after every coroutine started by startSegments has
            // finished.
            coroutineScope { downloader.startSegments(this, progress, channel) }
            if (!progress.isComplete()) {
                // Unfinished segments are reset and downloaded once more
                progress.prepareRetry()
                for (segment in (downloader.segmentState as SegmentState).segments as ArrayList<DownloadSegment>) {
                    // Only unfinished segments are reset. Clearing the active flag and the last
                    // error lets downloadRemaining pick them up again.
                    if (!segment.isFinished) {
                        segment.isActive = false
                        segment.lastError = null
                    }
                }
                downloader.downloadRemaining(progress, channel)
            }
            if (!progress.isComplete()) {
                // The message names the target file and then gives each segment's toString on its
                // own line.
                throw IOException(
                    "Incomplete download of " + (downloader.task as DownloadTask).targetFile.name + "\n" +
                        ((downloader.segmentState as SegmentState).segments as ArrayList<DownloadSegment>)
                            .joinToString("\n") { it.toString() }
                )
            }
        }
    }

    /**
     * While the back gesture runs, the animatable tracks 1 minus the gesture progress; for
     * example, progress 0.25 snaps it to 0.75. When the flow completes, the gesture is committed
     * and navigation changes. On cancellation the value springs back to 1.
     */
    fun collectEditorState(
        backStack: ScreenBackStack,
        controller: MainController,
        onExit: () -> Unit,
        animatable: Animatable<Float, AnimationVector1D>,
        isBackInProgress: MutableState<Boolean>,
    ): suspend (Flow<BackEventCompat>) -> Unit = { progress ->
        isBackInProgress.value = true
        try {
            progress.collect { event -> animatable.snapTo(1f - event.progress) }
            // With a single entry, the controller gets the back event first, and onExit runs only
            // if it does not handle it.
            if (backStack.items.size > 1) {
                val top = backStack.last()
                if (top is SheetScreen) {
                    controller.closeSheet()
                    backStack.pop()
                } else if (top is EditorScreen) {
                    // An editor with unsaved changes asks before it is closed
                    if ((controller.editorCtr.state as EditorStateHolder).uiState.value.isDirty) {
                        controller.requestDiscardConfirmation()
                    } else if (backStack.last() is EditorScreen) {
                        backStack.removeLast()
                    }
                } else {
                    // Because the stack has more than one entry, last() after this pop always has
                    // an element. An editor revealed by the pop is removed as well, so back goes
                    // two levels.
                    backStack.pop()
                    if (backStack.last() is EditorScreen) {
                        backStack.removeLast()
                    }
                }
            } else if (!controller.handleBack()) {
                onExit()
            }
            // After a committed gesture, the value is eased back to 1 over 180 ms.
            if (animatable.value < 1f) {
                animatable.animateTo(1f, tween(180))
            }
        } catch (e: CancellationException) {
            // NonCancellable lets the reset animation run even though this coroutine is already
            // cancelled. The exception is then rethrown.
            withContext(NonCancellable) { animatable.animateTo(1f) }
            throw e
        } finally {
            // The in-progress flag is cleared on every exit path, including cancellation.
            isBackInProgress.value = false
        }
    }

    /**
     * Progress starts indeterminate at -1. The installer jar supplies the install profile and
     * version.json, and each client mapping in the profile data is resolved into a variable. Fixed
     * variables are added, and the processors run on IO.
     */
    fun processForgeInstaller(
        progress: lga,
        root: File,
        installerJar: File,
        profileName: String,
        minecraftJar: File,
        workingDir: File,
        versionJsonFile: File,
    ): suspend CoroutineScope.() -> Unit = {
        progress.setProgress(-1f)
        val cacheDir = File(root, ".temp/forge_installer_cache")
        ensureDirectoryExists(cacheDir)
        val variables = LinkedHashMap<String, String>()
        val installProfile = ZipFile(installerJar).use { zip ->
            val profile = JsonParser.parseString(readZipEntryText(zip, "install_profile.json")).asJsonObject
            extractZipEntryByName(versionJsonFile, "version.json", zip)
            progress.setProgress(0.2f)
            progress.setMessage(StringRes(R.string.download_game_install_forgelike_preparing_mapping_file, arrayOf(profileName)))
            // Client mappings listed in the profile data are resolved to local paths
            for ((key, value) in profile.get("data").asJsonObject.entrySet()) {
                // Only data entries whose value is an object with a primitive "client" field are
                // considered. Entries that resolve to null add no variable.
                if (value is JsonObject) {
                    val client = value.asJsonObject.get("client")
                    if (client != null && client is JsonPrimitive) {
                        Logger.log(LogLevel.INFO, "Install.ForgeLike", "Attempting to recognize mapping: " + client.asString, null)
                        val mapping = MappingResolver.resolve(
                            root,
                            client.asString,
                            // The entry is extracted to its own file under the cache folder, whose path is the value.
                            extractor = { entryPath: String ->
                                File(cacheDir, entryPath).also { it.parentFile?.mkdirs(); extractZipEntryByName(it, entryPath.removePrefix("/"), zip) }.absolutePath
                            }
                        )
                        if (mapping != null) {
                            variables[key] = mapping
                            Logger.log(LogLevel.INFO, "Install.ForgeLike", "Recognized as mapping $key - $mapping", null)
                        }
                    }
                }
            }
            // The zip is closed when this block returns, so extraction through the extractor works
            // only during the resolve calls above.
            profile
        }
        progress.setProgress(1f)
        ProgressMessages.post(R.string.download_game_install_forgelike_preparing_mapping_file, arrayOf<Any>(profileName), progress)

        variables["SIDE"] = "client"
        variables["MINECRAFT_JAR"] = minecraftJar.absolutePath
        variables["MINECRAFT_VERSION"] = minecraftJar.absolutePath
        variables["ROOT"] = root.absolutePath
        variables["INSTALLER"] = installerJar.absolutePath
        variables["LIBRARY_DIR"] = File(root, "libraries").absolutePath

        val processorsElement = installProfile.get("processors")
        if (processorsElement != null) {
            // The processors array is parsed with Gson. A missing "processors" entry, or a null
            // parse result, skips the run entirely.
            val processors: List<ForgeProcessor>? = GsonProvider.gson.fromJson(
                processorsElement.asJsonArray,
                object : TypeToken<List<ForgeProcessor>>() {}.type
            )
            if (processors != null) {
                withContext(Dispatchers.IO) {
                    ForgeProcessorRunner.run(processors, root, variables, workingDir, profileName, progress)
                }
            }
        }
    }

    /**
     * The loop never ends on its own and stops only when its coroutine is cancelled. Waiting for
     * both the delay and the pulse makes the interval the longer of the two: a 400 ms pulse
     * repeats every 650 ms, a 900 ms pulse every 900 ms.
     */
    fun pulseLoop(
        animatable: Animatable<Float, AnimationVector1D>,
        items: List<Any?>,
        target: PulseTarget,
        style: PulseStyle,
    ): suspend CoroutineScope.() -> Unit = {
        val spring = SpringSpec(0.6f, 200f, 0.1f)
        // A new pulse starts every 650 ms once the previous one has finished
        while (true) {
            val pulse = launch { runPulse(animatable, spring, items, target, style) }
            delay(650L)
            pulse.join()
        }
    }

    /**
     * The current Job must be present in the context, or the non-null assertion throws. The block
     * runs under the lock held by the mutator mutex.
     */
    fun mutateBlock(priority: ma7, mutatorMutex: ra7, block: suspend () -> Any?): suspend CoroutineScope.() -> Any? = {
        val mutator = pa7(priority, coroutineContext[Job]!!)
        mutatorMutex.a(mutator)
        mutatorMutex.b.withLock {
            try {
                block()
            } finally {
                // The expected value is this block's own mutator, so a value stored meanwhile by a
                // later caller is left in place.
                mutatorMutex.a.compareAndSet(mutator, null)
            }
        }
    }

    /**
     * The refresh mutex keeps two refreshes from interleaving their clear, rebuild and notify
     * steps.
     */
    fun refreshVersions(initiator: String, currentVersionId: String?): suspend CoroutineScope.() -> Unit = {
        InstanceManager.refreshMutex.withLock {
            InstanceManager.isRefreshing.update { true }
            Logger.log(LogLevel.DEBUG, "VersionsManager", "Initiated by " + initiator + ": starting to refresh the version list.", null)
            if (currentVersionId != null) {
                InstanceManager.saveCurrentVersion(currentVersionId, false)
                Logger.log(LogLevel.DEBUG, "VersionsManager", "Has attempted to save the current version: " + currentVersionId, null)
            }
            // The list is emptied before rebuilding, so observers see an empty list while the
            // refresh runs.
            InstanceManager.versions.update { emptyList() }
            val result = ArrayList<Version>()
            val gameDirectories = File(InstanceManager.getVersionsHome().path).listFiles()
            if (gameDirectories != null) for (gameDirectory in gameDirectories) {
                // A directory that fails to read, or reads as null, is skipped without stopping
                // the refresh.
                runCatching {
                    InstanceManager.readVersion(gameDirectory)
                }.getOrNull()?.let { result.add(it) }
            }
            InstanceManager.versions.update { result.sortedWith(SortKeyComparator(7)) }
            // The cache is cleared only after the new list is published.
            InstanceManager.versionCache = emptyMap()
            Logger.log(LogLevel.DEBUG, "VersionsManager", "Version list refreshed, refreshing the current version now.", null)
            InstanceManager.refreshCurrent()
            // Listeners are called in order, after the current version has been refreshed.
            for (refreshListener in InstanceManager.refreshListeners) {
                refreshListener()
            }
            InstanceManager.isRefreshing.update { false }
        }
    }

    /**
     * No value is emitted until the first change arrives; each change then emits the current
     * global scale, with 1.0 when unset. The observer is unregistered in finally, both when the
     * channel closes and when collection is cancelled.
     */
    fun observeAnimatorScale(
        contentResolver: ContentResolver,
        uri: Uri,
        observer: ContentObserver,
        changes: ReceiveChannel<Any?>,
        context: Context,
    ): suspend FlowCollector<Float>.() -> Unit = {
        contentResolver.registerContentObserver(uri, false, observer)
        try {
            // Every change notification emits the current scale again
            for (change in changes) {
                emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f))
            }
        } finally {
            contentResolver.unregisterContentObserver(observer)
        }
    }

    /**
     * The succeeded flag separates a source that returned null from no source succeeding. An empty
     * list, or one where every source fails, throws.
     */
    fun fetchFromSources(sources: List<SourceAttempt>): suspend CoroutineScope.() -> Any? = {
        var result: Any? = null
        var succeeded = false
        var lastError: Throwable? = null
        // Sources are tried in order until one of them succeeds
        for (entry in sources) {
            // Cancellation is checked before each attempt, so a cancelled caller does not start
            // another source.
            ensureActive()
            val attempt = runCatching { entry.fetch() }
            if (attempt.isSuccess) {
                result = attempt.getOrNull()
                succeeded = true
                break
            }
            val error = attempt.exceptionOrNull()
            if (error != null) {
                Logger.log(LogLevel.DEBUG, "SourceUtils", "Source " + entry.source.label + " failed!", error)
                lastError = error
            }
        }
        if (!succeeded) {
            // The last source's error is thrown. If no error was recorded, a generic IOException
            // is thrown instead.
            throw lastError ?: IOException("Failed to retrieve information from the source!")
        }
        result
    }
}
