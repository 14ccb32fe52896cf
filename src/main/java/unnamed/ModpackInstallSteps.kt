package unnamed

import com.prinetec.zalithlauncher.game.version.installed.Version
import java.io.File
import kotlinx.coroutines.CoroutineScope

/** Where the modpack installer's pack comes from (a mod site's pack): its parser reads the pack; its name is shown. */
interface ModpackOrigin {
    fun parser(): ModpackInfoParser

    fun displayName(): String
}

/** Unpacks a modpack file into a folder and tells what the pack says about the instance it makes. */
fun interface ModpackInfoParser {
    suspend fun parse(packFile: File, targetDir: File, progress: lga): ModpackDetails
}

/** The modpack installer's parse step, run on the IO dispatcher: the source's parser reads packFile into targetDir. */
class ModpackParseTask(
    private val parser: ModpackInfoParser,
    private val packFile: File,
    private val targetDir: File,
    private val progress: lga,
    continuation: Any?,
    kind: Int
) : suspend (CoroutineScope) -> ModpackDetails {
    override suspend fun invoke(scope: CoroutineScope): ModpackDetails = parser.parse(packFile, targetDir, progress)
}

/** The modpack installer's game download info, made from what the pack says and the new version's name. */
object NativeDirs {
    @JvmStatic
    suspend fun createGameDownloadInfo(info: ModpackDetails, targetVersionName: String): Any =
        resolveGameDownload((info.pack as ModDownloadingImporter).manifest, targetVersionName)
}

/**
 * What runs once the modpack installer's game is installed (its kind 9), told the version's folder: the last step,
 * the pack's files (sourceDir) and icon moved into that folder (ResumableTaskCoroutine kind 0xa), goes after the
 * installer's queued steps.
 */
class InstallFinishTask(
    val installer: ModpackInstaller,
    val sourceDir: File,
    val iconFile: File,
    continuation: Any?,
    kind: Int
) : nc4 {
    override fun K(installDir: Any?, continuation: Any?): Any? {
        installer.taskState.add(TitledTask(StringRes(com.zynova.launcher.R.string.download_modpack_final_move, arrayOf()),
            com.zynova.launcher.R.drawable.ic_build_outlined, "ModPack.FinalInstall", null,
            ResumableTaskCoroutine(0xa, sourceDir, installDir, null, iconFile, installer)))
        return Unit
    }
}

/** Loader versions (Forge, Fabric...) kept between screens; the modpack import reloads them after installing. */
object LoaderVersionCache {
    /** Nothing in this build keeps loader versions between screens, so there is nothing to drop. */
    @JvmStatic
    fun reload() {
    }
}

/** What the quick install is asked to install: a project, on the platform it comes from. */
data class ResourceRequest(val project: ProjectInfo, val platform: PlatformType?)

object ResourceRequests {
    @JvmStatic
    fun create(project: ProjectInfo, platform: PlatformType?): ResourceRequest = ResourceRequest(project, platform)
}

/** What the quick install resolved: the required projects it found no fitting version of. */
data class ResolveResult(val missingDependencies: List<MissingDependency>) {
    fun missingNames(): String = missingDependencies.joinToString(", ")
}

/** The quick install's resolver (DependencyResolver.DEFAULT): a request, the dependency strategy and the instance. */
object QuickInstallResolver {
    suspend fun resolve(request: ResourceRequest, strategy: DependencyStrategy, version: Version, listener: Any?): ResolveResult =
        throw UnsupportedOperationException(
            "Quick install of ${request.project.displayName()}: resolving a project's dependencies is not in the first commit"
        )
}
