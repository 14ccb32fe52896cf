/*
 * Installs a game version through its client file manager. The version JSON is fetched, any
 * inheritsFrom parents are handled first, and each version's client jar is queued as a
 * DownloadTask2 in pendingFiles. The client is then asked to download assets and libraries through
 * callbacks bound to this object. launchDownload runs the work as a background session. A version
 * missing from the client list, or whose JSON cannot be fetched, is reported through Errors.fail.
 */
package unnamed

import android.content.Context
import java.io.File

class VersionDownloader(val context: Context, override val versionId: String, val baseDir: String, val client: GameFileManager = GameFileManager(), override val mode: DownloadMode = DownloadMode.DOWNLOAD, val verifier: (File) -> Boolean = DefaultFileCheck(15), val listener: ((String) -> Unit)? = null) : GameInstallTask {
    val progress = CacheCleanupContinuation(2, null, 12)
    /**
     * This list is shared by every level of resolveDependencies, so a parent's jar is queued
     * before the child's installVersion searches for it.
     */
    val pendingFiles = ArrayList<DownloadTask2>()

    // Where a failed download goes: a handler given every error, or else the text shown through listener.
    var errorHandler: DownloadErrorHandler? = null
    val errorSink = DownloadMessageSink { message -> listener?.invoke(message) }

    // The download as LauncherTask kind 16 runs it: the queued files are its extra tasks, progress its end.
    override val extraTasks: List<Any?> get() = pendingFiles
    override val dirs: InstallDirs get() = client
    override suspend fun download(versionsDir: File, versionName: String) = downloadVersion(versionsDir, versionName)
    override suspend fun installFromJson(json: MinecraftVersionJson, versionName: String, versionsDir: File) =
        resolveDependencies(GsonProvider.gson.fromJson(GsonProvider.gson.toJson(json), GameVersionJson::class.java), versionName, versionsDir)
    override fun onComplete(state: lga) {
        progress.K(state, null)
    }

    suspend fun installVersion(manifest: GameVersionJson, parentEntry: VersionManifest.VersionEntry?, versionName: String, versionDir: File) {
        val index = client.loadAssetIndex(client.indexesDir, manifest)
        val file = client.resolveJarFile(versionDir, versionName)

        val artifact = manifest.downloads()?.clientArtifact()

        // With a client artifact, the jar is queued as primary with its URL, sha1 and size.
        // Without one, the parent's queued jar task, found by absolute path, gets a ParentJarCopy
        // to this version's jar. If no task matches, nothing changes.
        if (artifact != null) {
            pendingFiles.add(
                DownloadTask2(
                    urls = DownloadUrls.forUrl(artifact.url()),
                    mcFile = true,
                    targetFile = file,
                    hash = artifact.sha1(),
                    size = artifact.size(),
                    primary = true,
                ),
            )
        } else if (parentEntry != null) {
            val parentJar = client.resolveJarFile(client.gameDir, parentEntry.id)

            pendingFiles.find { it.targetFile.absolutePath == parentJar.absolutePath }
                ?.cdnSelector = ParentJarCopy(file, parentJar, null)
        }

        // Assets and libraries are requested only after the jar task is queued or linked.
        GameFileManager.downloadAssets(client, index, AssetCallback(8, this))
        client.downloadLibraries(manifest, client.librariesDir, LibraryCallback(1, this))
    }

    fun launchDownload(file: File, versionName: String): Session = BundleFactory.createSession(
        "MinecraftDownloader",
        TaskDispatchers.background,
        // The task body (scope, task, continuation) handed on to the suspend task.
        LauncherTask(this, versionName, file, null, 16).let { body -> object : ComposeFunction { override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = @Suppress("UNCHECKED_CAST") ((body as Any) as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3) } },
        CoroutineDispatch(this, null, 15),
        null, null, 0x30,
    )

    suspend fun resolveDependencies(manifest: GameVersionJson, versionName: String, versionDir: File) {
        // With no inheritsFrom, or a name the client does not list, entry is null and the version
        // installs on its own.
        val entry = manifest.inheritsFrom()?.let { client.findEntryByName(it) }

        if (entry != null) {
            // The parent JSON goes under gameDir and is checked with the entry's sha1. A null
            // result skips the parent, but the entry is still passed to installVersion below.
            val parent = JsonFetcher.fetch(
                client.resolveJsonFile(client.gameDir, entry.id),
                entry.url,
                entry.sha1,
                GameVersionJson::class.java,
            )
            if (parent != null) {
                resolveDependencies(
                    parent,
                    manifest.inheritsFrom()!!,
                    client.gameDir,
                )
            }
        }

        installVersion(manifest, entry, versionName, versionDir)
    }

    suspend fun downloadVersion(dir: File, versionName: String) {
        // The return stops the install if Errors.fail comes back normally.
        val entry = client.findEntryByName(versionId) ?: run {
            Errors.fail(
                StringFormat.concat("Version not found: ", versionId),
            )

            return
        }

        // This path passes no parent entry to installVersion, so inheritsFrom is not followed
        // here, unlike installFromJson.
        val manifest = JsonFetcher.fetch(
            client.resolveJsonFile(dir, versionName),
            entry.url,
            entry.sha1,
            GameVersionJson::class.java,
        ) ?: run {
            Errors.fail(
                StringFormat.concat("Version not found: ", versionId),
            )

            return
        }

        installVersion(manifest, null, versionName, dir)
    }
}
