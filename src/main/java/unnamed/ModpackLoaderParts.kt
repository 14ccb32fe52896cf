package unnamed

// The parts a modpack's loader step (ModLoaderInstaller) hands its work to. Their bodies are not in the first
// commit: they fail with an error naming them when run, as LostBodyLambda does.

/** Installs one mod loader (a pair of the loader and its version) for gameVersion, handing what it found to onFound. */
suspend fun installModLoader(loader: ny7, gameVersion: String, info: GameDownloadInfo?, onFound: SwitchAction2): Unit =
    throw UnsupportedOperationException("Installing " + loader.n + " " + loader.o + " for " + gameVersion + ": the loader install is not in the first commit")

/** What runs once a modpack's game download has ended (one kind of a merged task class). */
class InstallTask(
    val kind: Int,
    val completion: Any?,
    val onExtracted: Any?,
    val callback: Any?,
    val source: Any?,
    val targetFile: java.io.File?
) : () -> Unit {
    override fun invoke(): Unit =
        throw UnsupportedOperationException("InstallTask kind $kind: body not in the first commit")
}
