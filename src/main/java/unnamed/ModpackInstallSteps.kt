package unnamed

import com.prinetec.zalithlauncher.game.version.installed.Version
import java.io.File
import kotlinx.coroutines.CoroutineScope

/** Where the modpack installer's pack comes from (a mod site's pack format); its parser reads the pack. */
interface ModpackOrigin {
    fun parser(): ModpackInfoParser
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
    fun createGameDownloadInfo(info: ModpackDetails, targetVersionName: String): Any =
        throw UnsupportedOperationException(
            "Downloading the game for modpack $targetVersionName is not part of this build: ModpackDetails keeps no game version or loader"
        )
}

/** The modpack installer's last step, run once the game is downloaded: puts sourceDir into targetDir. */
class InstallFinishTask(
    val installer: ModpackInstaller,
    val sourceDir: File,
    val targetDir: File,
    continuation: Any?,
    kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(progress: Any?): Any? =
        throw UnsupportedOperationException("The modpack installer's finishing step is not in the first commit")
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
