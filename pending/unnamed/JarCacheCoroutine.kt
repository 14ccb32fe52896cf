/*
 * Caches a version's game jar in the target directory. The version is looked up in the file
 * manager's list and its manifest json is loaded or downloaded. The client artifact is then
 * fetched from the manifest's URLs, or, when the manifest lists none, the installed jar in the
 * versions folder is copied. A missing version, manifest or fallback jar throws through error().
 */
package unnamed

suspend fun jarCache(
    versionRequest: VersionRequest,
    channelResolver: CoroutineScope3,
    statusListener: ProgressHandle
) {
    val localList = versionRequest.fileManager
    val versionName = versionRequest.version.id
    val localDir = channelResolver.targetDir
    statusListener.setProgress(-1f)

    val localVersion = localList.findVersion(versionName)
        ?: error("Version not found: $versionName")
    // A null manifest is reported with the same message as an unknown version.
    val baseManifest = JsonLoader.loadOrDownload(
        GameFileManager.resolveJsonFile(localDir, versionName),
        localVersion.url,
        localVersion.sha1,
        VersionManifest::class.java
    ) ?: error("Version not found: $versionName")

    val gameJar = GameFileManager.resolveJarFile(localDir, versionName)
    val downloadInfo = baseManifest.downloads
    val artifact = downloadInfo?.client
    if (artifact != null) {
        // One url field may yield several candidate URLs for downloadFromUrls.
        val remoteUrls = StringSplitter.split(artifact.url)
        val gameDownloader = ArtifactDownloader(artifact)
        runDownloadTask(
            { progress: Float -> statusListener.setProgress(progress) },
            { message: String -> statusListener.setMessage(message) },
            { downloadFromUrls(remoteUrls, gameJar, gameDownloader, statusListener) }
        )
    } else {
        // No download info: fall back to copying the already installed vanilla jar
        val vanillaJar = GameFileManager.resolveJarFile(localList.versionsDir, versionName)
        if (vanillaJar.exists().not()) {
            error("Unable to cache the vanilla Jar file: $versionName")
        }
        // copyTo is told to overwrite, so an existing target jar is replaced.
        vanillaJar.copyTo(gameJar, overwrite = true)
    }

    statusListener.setProgress(1f)
}
