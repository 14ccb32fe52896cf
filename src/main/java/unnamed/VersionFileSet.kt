package unnamed

import java.io.File

// The files a version uses: its own files under the versions folder, its libraries (paths under the libraries
// folder) and the id of its asset index.
class VersionFileSet(val versionFiles: List<File>, val libraryPaths: List<String>, val assetIndex: String?)

// The game file manager a cleanup resolves the versions' files with.
val CleanupTask.fileManager: GameFileManager
    get() = GameFileManager()

// Marks each file a version uses as kept, so the cleanup's walk of the game folder does not count it as redundant.
class CleanupProgressCallback(private val kind: Int, private val task: CleanupTask, progress: lga) : (File) -> Unit {
    override fun invoke(file: File) {
        task.keptFiles.add(file.absoluteFile)
    }
}
