package unnamed

import com.prinetec.zalithlauncher.game.version.installed.Version
import java.io.File
import java.io.IOException
import java.util.zip.ZipInputStream
import kotlinx.coroutines.flow.FlowCollector

/** The version of a dependency's project that fits an instance (the favourites installer's step 5). */
object DependencyResolver {
    /** The quick install's resolver. */
    val DEFAULT: QuickInstallResolver get() = QuickInstallResolver

    @JvmStatic
    suspend fun resolve(api: PlatformApi, projectId: String, type: ResourceType, version: Version): ResolvedVersion =
        ResourceRepository.resolveVersion(api, projectId, type, version)
}

/** Installs a resolved dependency and the projects it requires; failures lists the requirements left out. */
object DependencyInstaller {
    @JvmStatic
    suspend fun install(resolved: ResolvedVersion, type: ResourceType, version: Version, listener: (Any?) -> Unit): DependencyInstall {
        val resolution = ResourceRepository.resolveDependencies(resolved, type, version)
        val install = ResourceRepository.installDependencies(resolution.dependencies, type, version, listener)
        return DependencyInstall(install.installedCount, resolution.missing + install.missing)
    }
}

/**
 * Favourites kept as archives: a world (mode 1) is unpacked into the instance's saves folder, under the archive's
 * name without its extension unless the archive holds one top folder. A datapack (mode 0) belongs inside a world,
 * which the favourite does not name.
 */
object ArchiveInstaller {
    @JvmStatic
    suspend fun install(item: FavoriteItem, version: Version, emitter: FlowCollector<String>, mode: Int): ResourceResult? {
        if (mode != 1) {
            throw UnsupportedOperationException("Installing a datapack favourite needs a world to put it in")
        }
        val archived = SessionHolder.archivedFile(item)
        if (!archived.isFile) {
            Logger4.error("Archived file is missing: ${archived.name}")
            return null
        }
        val saves = ResourceType.SAVES.resolve(version.gameDir)
        val names = ZipInputStream(archived.inputStream()).use { zip ->
            generateSequence { zip.nextEntry }.map { it.name }.toList()
        }
        val top = names.map { it.substringBefore('/') }.toSet()
        val nested = top.size == 1 && names.any { it.contains('/') }
        val target = if (nested) saves else File(saves, archived.nameWithoutExtension)
        val root = target.canonicalFile
        ZipInputStream(archived.inputStream()).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                val out = File(target, entry.name).canonicalFile
                if (!out.path.startsWith(root.path + File.separator) && out != root) {
                    throw IOException("Archive entry outside the saves folder: ${entry.name}")
                }
                if (entry.isDirectory) {
                    out.mkdirs()
                } else {
                    out.parentFile?.mkdirs()
                    out.outputStream().use { zip.copyTo(it) }
                }
            }
        }
        emitter.emit("已放入 ${ResourceType.SAVES.folderName}/${if (nested) top.first() else target.name}")
        return ResourceResult(6, null, null)
    }
}

/** Copies this file to target, replacing a file already there. */
fun File.copyInto(target: File): File = copyTo(target, overwrite = true)
