/*
 * Lays out the game's folders on disk and drives downloads of asset objects and libraries into
 * them. Building a GameFileManager resolves the assets, resources, game, libraries and indexes
 * folders and passes each to ensureDirectoryExists. loadAssetIndex fetches an index JSON,
 * downloadAssets hands its objects to an AssetFileDownloader, and downloadLibraries hands a
 * version's libraries to a LibraryDownloader. Both loops check for cancellation before each entry
 * and skip entries whose target resolves outside their base folder. The companion's scan and
 * cleanup list the files a version uses and feed them to a callback.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

class GameFileManager : InstallDirs {

    val assetsDir = File(
        normalizePath("${getBaseDir()}/assets")
    ).apply { ensureDirectoryExists(this) }

    val resourcesDir = File(
        normalizePath("${getBaseDir()}/resources")
    ).apply { ensureDirectoryExists(this) }

    val gameDir = File(getGameDirectory()).apply {
        ensureDirectoryExists(this)
    }

    /** The versions folder (gameDir) under the name an install reads it by. */
    override val versionsDir: File get() = gameDir

    val librariesDir = File(
        normalizePath("${getBaseDir()}/libraries")
    ).apply { ensureDirectoryExists(this) }

    /**
     * Property initializers run in declaration order, so this must stay below assetsDir, which it
     * is built from.
     */
    val indexesDir = File(assetsDir, "indexes").apply { ensureDirectoryExists(this) }

    @Suppress("SameParameterValue")
    suspend fun findEntryByName(name: String): VersionManifest.VersionEntry? {
        // Gives null when the manifest or its versions list is null or no id matches; with
        // duplicate ids the first entry wins.
        val manifest = MinecraftVersionRepository.fetchManifest(false)
        return manifest?.versions?.find { it.id == name }
    }

    suspend fun loadAssetIndex(indexDir: File, manifest: GameVersionJson): AssetIndex? {
        // The index file is named after the version id, so id 1.20 is read from or saved to
        // indexDir/1.20.json.
        val indexFile = File(indexDir, "${manifest.id}.json")
        val indexDl = manifest.download
        return JsonFetcher.fetch(indexFile, indexDl.url, indexDl.sha1, AssetIndex::class.java)
    }

    suspend fun downloadAssets(
        index: AssetIndex?,
        assetDownloader: AssetFileDownloader
    ) {
        val resourcesFolder = resourcesDir
        val defaultAssetsDir = assetsDir
        index?.objects?.forEach { (k, v) ->
            currentCoroutineContext().ensureActive()
            // A hash starting ab gives prefix ab and path ab/<hash>; a hash shorter than two
            // characters throws here.
            val prefix = v.hash.substring(0, 2)
            val assetPath = "$prefix/${v.hash}"
            val baseFolder = if (index.mapToResources) resourcesFolder else defaultAssetsDir
            // Virtual or resource-mapped indexes keep the object's logical name (key
            // minecraft/sounds/a.ogg lands at baseFolder/minecraft/sounds/a.ogg); otherwise the
            // hashed objects/ab/<hash> layout is used.
            val destFile = if (index.virtual || index.mapToResources) File(
                baseFolder,
                k
            ) else File(baseFolder, "objects/$assetPath".replace("/", File.separator))
            // Comparing canonical paths rejects keys such as ../x that would resolve outside
            // baseFolder.
            if (!isWithinDirectory(baseFolder, destFile)) {
                debugLog { "[WARN] Skipping asset with invalid path: $k" }
                return@forEach
            }
            // The URL is always built from the hash, even when the file is saved under its logical
            // name.
            val primaryUrl = "https://resources.download.minecraft.net/$assetPath"
            assetDownloader.download(
                urls = listOf(primaryUrl),
                sha1 = v.hash,
                targetFile = destFile,
                expectedSize = v.size
            )
        }
    }

    suspend fun downloadLibraries(
        manifest: GameVersionJson,
        librariesBaseDir: File,
        libraryDownloader: LibraryDownloader
    ) {
        val libraries = manifest.libraries ?: return
        debugLog { "[INFO] Start downloading ${libraries.size} Minecraft dependencies." }
        libraries.forEach { lib ->
            currentCoroutineContext().ensureActive()
            // A library with a null name throws here and ends the whole loop; names starting with
            // org.lwjgl are skipped entirely.
            if (lib.name!!.startsWith("org.lwjgl")) return@forEach
            val path = lib.getArtifactPath() ?: return@forEach
            val downloads = lib.downloads
            // With a downloads block, the artifact supplies hash, URL and size and counts as
            // vanilla; a block without an artifact skips the library.
            val (fileSha1, fileUrl, fileSize, isVanillaRepo) = if (downloads != null) {
                val download = downloads.artifact ?: return@forEach
                DownloadSpec(download.sha1, download.url, download.size, true)
            } else {
                // Libraries without download info come from their own repository or the default one
                val customRepo = lib.url?.takeUnless { it.isBlank() }
                // An http repository is switched to https, and the path is appended without a
                // separator, so the repository URL needs its own trailing slash.
                val baseUrl = customRepo?.replace("http://", "https://")
                    ?: "https://libraries.minecraft.net/"
                DownloadSpec(lib.sha1, baseUrl + path, lib.size, customRepo != null)
            }

            val libraryFile = File(librariesBaseDir, path)
            if (!isWithinDirectory(librariesBaseDir, libraryFile)) {
                debugLog { "[WARN] Skipping library with invalid path: $path" }
                return@forEach
            }

            libraryDownloader.download(
                urls = listOf(fileUrl),
                sha1Hash = fileSha1,
                targetFile = libraryFile,
                expectedSize = fileSize,
                isVanilla = isVanillaRepo
            )
        }
    }

    /**
     * Hands every library of a full version JSON to libraryDownloader, as downloadLibraries does for the
     * reduced form the file manager reads (the JSON is read again as that form).
     */
    suspend fun downloadVersion(version: MinecraftVersionJson, librariesBaseDir: File, libraryDownloader: LibraryDownloader) {
        // Serializing and re-reading converts the full JSON into the reduced type; fields that
        // type lacks are dropped.
        val manifest = GsonProvider.gson.fromJson(GsonProvider.gson.toJson(version), GameVersionJson::class.java)
        downloadLibraries(manifest, librariesBaseDir, libraryDownloader)
    }

    private fun isWithinDirectory(baseDir: File, file: File): Boolean {
        // Canonical paths resolve .. and symlinks, and Path.startsWith compares whole name
        // elements, so /libs2 does not count as inside /libs.
        val basePath = baseDir.canonicalFile.toPath()
        return file.canonicalFile.toPath().startsWith(basePath)
    }


    fun resolveJarFile(baseDir: File, relativePath: String): File {
        // relativePath 1.20 gives 1.20/1.20.jar under baseDir, with the parent folder ensured
        // before returning.
        val path = "$relativePath/$relativePath.jar"
        val normalizePath = path.replace("/", File.separator)
        val file = File(baseDir, normalizePath)
        ensureParentExists(file)
        return file
    }


    fun resolveJsonFile(baseDir: File, relativePath: String): File {
        // Same layout as resolveJarFile but with the .json extension.
        val path = "$relativePath/$relativePath.json"
        val normalizePath = path.replace("/", File.separator)
        val file = File(baseDir, normalizePath)
        ensureParentExists(file)
        return file
    }

    companion object {
        /** downloadAssets of the given manager, for callers that pass it. */
        suspend fun downloadAssets(manager: GameFileManager, index: AssetIndex?, assetDownloader: AssetFileDownloader) =
            manager.downloadAssets(index, assetDownloader)

        // The files a version uses, from its resolved JSON: its jar and JSON under the versions folder, its
        // libraries and its asset index.
        fun scan(versionsDir: File, version: MinecraftVersionJson): VersionFileSet {
            val id = version.id
            // A version without an id contributes no jar or JSON, only libraries and its asset
            // index.
            val own = if (id == null) emptyList() else listOf(File(versionsDir, "$id/$id.jar"), File(versionsDir, "$id/$id.json"))
            val manifest = GsonProvider.gson.fromJson(GsonProvider.gson.toJson(version), GameVersionJson::class.java)
            val libraries = manifest.libraries.orEmpty().mapNotNull { it.getArtifactPath() }
            return VersionFileSet(own, libraries, manifest.id)
        }

        // Hands every file of the set to onFile: the version's own files, its libraries under the libraries
        // folder, and its asset index with the objects it lists under the assets folder.
        fun cleanup(manager: GameFileManager, files: VersionFileSet, onFile: (File) -> Unit) {
            files.versionFiles.forEach(onFile)
            files.libraryPaths.forEach { onFile(File(manager.librariesDir, it)) }
            val index = files.assetIndex ?: return
            val indexFile = File(manager.indexesDir, "$index.json")
            onFile(indexFile)
            // The index file is reported even when missing, but its objects can only be listed
            // when it exists.
            if (!indexFile.isFile) return
            // An unreadable or malformed index gives null here, so no objects are reported.
            val objects = runCatching { GsonProvider.gson.fromJson(indexFile.readText(), AssetIndex::class.java).objects }.getOrNull()
            // Objects are always reported at the hashed objects layout, even for virtual or
            // resource-mapped indexes.
            objects?.values?.forEach { onFile(File(manager.assetsDir, "objects/${it.hash.take(2)}/${it.hash}")) }
        }
    }
}
