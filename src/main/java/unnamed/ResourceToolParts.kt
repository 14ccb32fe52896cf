package unnamed

import com.prinetec.zalithlauncher.game.version.installed.Version
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The parts the assistant's install_resource tool (ResourceInstaller.kt) hands its work to.

/** The site a tool call's "platform" argument names: the site's constant name in any case ("modrinth"). */
fun parsePlatform(id: String): ProjectOwner =
    ProjectOwner.values().firstOrNull { it.name.equals(id, ignoreCase = true) }
        ?: throw IllegalArgumentException("Unknown platform: $id")

// The words a tool call's "type" argument may hold: body not in the first commit.
fun parseResourceType(type: String): PackType =
    throw UnsupportedOperationException("parseResourceType: body not in the first commit")

// The instance a tool call's "instance" argument names (or the one used when it is omitted): body not in the first commit.
fun resolveInstance(name: String?, context: ToolContext): Version =
    throw UnsupportedOperationException("resolveInstance: body not in the first commit")

/** Renames the file fromName in fromDir to toName in toDir; an existing target is not replaced. */
fun moveFile(fromDir: File, fromName: String, toDir: File, toName: String) {
    Files.move(File(fromDir, fromName).toPath(), File(toDir, toName).toPath())
}

/** The options a local archive is installed with; the code names none of them. */
class InstallOptions

// Installs the archive fileName in directory into the instance versionName (game folder gameDirectory), reporting to
// task: body not in the first commit.
fun installFromFile(task: Any?, options: InstallOptions, versionName: String, gameDirectory: File, directory: File,
    fileName: String): Unit = throw UnsupportedOperationException("installFromFile: body not in the first commit")

/** The sites' view of a project that the install tool asks: which kind of pack it really is. */
class ResourceApi {
    /**
     * The kind the site gives projectId, read from the project's type ("mod", "modpack", "resourcepack", "shader",
     * Modrinth's project types); fallback when the site gives none, another one, or the project can't be fetched.
     */
    suspend fun resolveType(platform: ProjectOwner, projectId: String, fallback: PackType): PackType {
        val project = try {
            withContext(Dispatchers.IO, ProjectRequestTask(platform, true, projectId, null, 5)) as PlatformProject
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return fallback
        }
        return when (project.typeFor(null)) {
            "mod" -> PackType.MOD
            "modpack" -> PackType.MOD_PACK
            "resourcepack" -> PackType.RESOURCE_PACK
            "shader" -> PackType.SHADER_PACK
            else -> fallback
        }
    }

    companion object {
        @JvmField
        val shared = ResourceApi()
    }
}

/**
 * Installs projectId of platform (a mod, resource pack or shader pack) into version with its required dependencies;
 * its result is the InstallOutcome. A modpack is not installed this way.
 */
class InstallResourceTask(
    @JvmField val version: Version,
    @JvmField val platform: ProjectOwner,
    @JvmField val projectId: String,
    @JvmField val type: PackType,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val folderType = when (type) {
            PackType.MOD -> ResourceType.MODS
            PackType.RESOURCE_PACK -> ResourceType.RESOURCEPACKS
            PackType.SHADER_PACK -> ResourceType.SHADERPACKS
            PackType.MOD_PACK -> throw IllegalArgumentException("A modpack is installed as a new instance")
        }
        return LauncherHelper.RESOURCE_INSTALLER.installResource(platform, projectId, folderType, version) { }
    }
}
