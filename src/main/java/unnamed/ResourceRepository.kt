package unnamed

import com.prinetec.zalithlauncher.game.version.installed.Version
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.security.MessageDigest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// The site a resource is installed from, the fetch of one of its projects, and the project it gives.
typealias ResourcePlatform = ProjectOwner
typealias ProjectRequestTask = ProjectFetchLambda
typealias PlatformProject = RemoteProject

/** A resource the launcher refuses to install. */
class BlockedResourceException : Exception("This resource cannot be installed")

/** Projects that are never installed, by site and id. None are listed. */
object ResourceBlocklist {
    private val blocked: Set<String> = emptySet()

    @JvmStatic
    fun isBlocked(platform: ProjectOwner, projectId: String): Boolean = "${platform.name}:$projectId" in blocked
}

/** A required dependency that could not be found or installed. */
data class MissingDependency(val platform: ProjectOwner, val projectId: String) {
    override fun toString() = "${platform.label}:$projectId"
}

/** A version of a project with its file: what it is for (game versions, loaders) and the projects it needs. */
data class ResolvedVersion(
    val platform: ProjectOwner,
    val projectId: String,
    val versionId: String,
    val title: String,
    val fileName: String,
    val url: String,
    val sha1: String?,
    val requiredProjects: List<String>,
    val gameVersions: List<String> = emptyList(),
    val loaders: List<String> = emptyList(),
    /** When it was published (ISO time) and how stable it is. */
    val date: String = "",
    val releaseType: ReleaseType = ReleaseType.RELEASE,
) {
    /** The project's title, as the favourites installer names an installed dependency. */
    val name: String get() = title

    /** Whether it is for the instance's game version and, for mods, its loader (what the instance does not say fits). */
    fun fits(type: ResourceType, version: Version): Boolean {
        val info = version.versionInfo
        val gameVersion = info?.minecraftVersion
        val loader = info?.loaderInfo?.loader
        return (gameVersion == null || gameVersion in gameVersions) &&
            (type != ResourceType.MODS || loader == null || loader == ModLoader.UNKNOWN || loader.loader in loaders)
    }

    override fun toString() = "$title  $fileName  ${gameVersions.joinToString(" ")}  ${loaders.joinToString(" ")}"
}

/** Everything to install for a resource (itself first, then what it needs), and the needs that could not be met. */
data class DependencyResolution(val dependencies: List<ResolvedVersion>, val missing: List<MissingDependency>)

/** What an install did: how many files it wrote and which required dependencies it left out. */
data class DependencyInstall(val installedCount: Int, val missing: List<MissingDependency>) {
    val failures: List<MissingDependency> get() = missing
}

/** The result the resource manager hands back for one resource. */
data class InstallResult(val installedCount: Int, val missing: List<MissingDependency>) {
    val missingDependencies: List<MissingDependency> get() = missing
}

/** A resource installed into an instance: the version picked and what the install did. */
data class InstallOutcome(val resolved: ResolvedVersion, val result: InstallResult) {
    val project: ResolvedVersion get() = resolved
    val report: InstallResult get() = result
}

/** A mod site's API as the resource manager uses it: the versions of a project, and the newest that fits an instance. */
interface PlatformApi {
    val platform: ProjectOwner

    /** Every version of the project with its file, newest first. */
    suspend fun versions(projectId: String): List<ResolvedVersion>

    suspend fun versionFor(projectId: String, type: ResourceType, version: Version): ResolvedVersion? =
        versions(projectId).firstOrNull { it.fits(type, version) }
}

object PlatformApis {
    @JvmStatic
    fun of(platform: ProjectOwner): PlatformApi = forPlatform(platform)

    @JvmStatic
    fun forPlatform(platform: ProjectOwner): PlatformApi = when (platform) {
        ProjectOwner.MODRINTH -> ModrinthApi
        ProjectOwner.CURSEFORGE -> CurseForgeApi
    }

    /** Modrinth's version list of a project (ProjectFetch at the API address the settings give), as the site orders it. */
    private object ModrinthApi : PlatformApi {
        override val platform = ProjectOwner.MODRINTH

        override suspend fun versions(projectId: String): List<ResolvedVersion> =
            (MirrorFetcher.fetch(MirrorFetcher.defaultMirrors(), true) { mirror, continuation ->
                val fetch: suspend () -> Any? = { ProjectFetch.fetchModrinth(mirror as ProjectSource, projectId) }
                @Suppress("UNCHECKED_CAST")
                (fetch as Function1<Any?, Any?>).invoke(continuation)
            } as List<*>).mapNotNull { toResolved(it as ModrinthApiVersion) }

        private fun toResolved(entry: ModrinthApiVersion): ResolvedVersion? {
            val file = entry.files.firstOrNull { it.primary } ?: entry.files.firstOrNull() ?: return null
            return ResolvedVersion(
                ProjectOwner.MODRINTH, entry.projectId, entry.id, entry.name, file.filename, file.url, file.hashes?.sha1,
                entry.dependencies.filter { it.dependencyType == PlatformDependencyType.REQUIRED }.mapNotNull { it.projectId },
                entry.gameVersions.toList(), entry.loaders.toList(), entry.datePublished,
                ReleaseType.valueOf(entry.versionType.name.uppercase()),
            )
        }
    }

    /**
     * CurseForge's files of a project (ProjectFilesCall through the resolver at the address the settings give, with
     * the API key the code has: none), newest first; a file's game versions name its loaders too.
     */
    private object CurseForgeApi : PlatformApi {
        override val platform = ProjectOwner.CURSEFORGE

        override suspend fun versions(projectId: String): List<ResolvedVersion> = coroutineScope {
            val resolver = CurseForgeResolver(LauncherSettings.curseforgeUrl.readString().trimEnd('/'), "")
            (ProjectFilesCall(resolver, projectId, null).invoke(this) as List<*>)
                .map { (it as JsonElement).jsonObject }
                .sortedByDescending { it.text("fileDate") }
                .mapNotNull { toResolved(projectId, it) }
        }

        private fun toResolved(projectId: String, file: JsonObject): ResolvedVersion? {
            val names = file["gameVersions"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()
            val loaderIds = ModLoader.entries.map { it.loader }
            return ResolvedVersion(
                ProjectOwner.CURSEFORGE, projectId, file.text("id") ?: return null, file.text("displayName") ?: projectId,
                file.text("fileName") ?: return null, file.text("downloadUrl") ?: return null,
                file["hashes"]?.jsonArray?.map { it.jsonObject }?.firstOrNull { it.text("algo") == "1" }?.text("value"),
                file["dependencies"]?.jsonArray?.map { it.jsonObject }?.filter { it.text("relationType") == "3" }
                    ?.mapNotNull { it.text("modId") }.orEmpty(),
                names.filter { it.lowercase() !in loaderIds }, names.map { it.lowercase() }.filter { it in loaderIds },
                file.text("fileDate").orEmpty(),
                listOf(ReleaseType.RELEASE, ReleaseType.BETA, ReleaseType.ALPHA)[(file.text("releaseType")?.toIntOrNull() ?: 1) - 1],
            )
        }

        private fun JsonObject.text(name: String) = this[name]?.jsonPrimitive?.contentOrNull
    }
}

/** Finds the version of a project that fits an instance, the projects it needs, and installs them into its folders. */
object ResourceRepository {
    @JvmStatic
    suspend fun resolveVersion(api: PlatformApi, projectId: String, type: ResourceType, version: Version): ResolvedVersion =
        api.versionFor(projectId, type, version)
            ?: throw IOException("No version of ${api.platform.label}:$projectId fits ${version.versionName}")

    /** The resource and every project it requires (and those they require), each once. */
    @JvmStatic
    suspend fun resolveDependencies(resource: ResolvedVersion, type: ResourceType, version: Version): DependencyResolution {
        val api = PlatformApis.forPlatform(resource.platform)
        val found = linkedMapOf(resource.projectId to resource)
        val missing = ArrayList<MissingDependency>()
        val queue = ArrayDeque(resource.requiredProjects)
        while (queue.isNotEmpty()) {
            val projectId = queue.removeFirst()
            if (projectId in found || missing.any { it.projectId == projectId }) continue
            // Dependencies are mods whatever the resource is (a shader pack needs its loader mod).
            val dependency = runCatching { api.versionFor(projectId, ResourceType.MODS, version) }
                .onFailure { if (it is CancellationException) throw it }.getOrNull()
            if (dependency == null || ResourceBlocklist.isBlocked(resource.platform, projectId)) {
                missing.add(MissingDependency(resource.platform, projectId))
                continue
            }
            found[projectId] = dependency
            queue.addAll(dependency.requiredProjects)
        }
        return DependencyResolution(found.values.toList(), missing)
    }

    /**
     * Downloads each file into the instance's folder for its type (the resource's own type for the first, mods for
     * the rest); a file already there with the same name is kept. listener is told each file name as it is written.
     */
    @JvmStatic
    suspend fun installDependencies(
        dependencies: List<ResolvedVersion>,
        type: ResourceType,
        version: Version,
        listener: (Any?) -> Unit
    ): DependencyInstall {
        var installed = 0
        val missing = ArrayList<MissingDependency>()
        dependencies.forEachIndexed { index, dependency ->
            val folder = (if (index == 0) type else ResourceType.MODS).resolve(version.gameDir)
            val target = File(folder, dependency.fileName)
            if (target.exists()) return@forEachIndexed
            try {
                download(dependency, target)
                listener(dependency.fileName)
                installed++
            } catch (e: IOException) {
                if (index == 0) throw e
                missing.add(MissingDependency(dependency.platform, dependency.projectId))
            } catch (e: ResponseException) {
                if (index == 0) throw e
                missing.add(MissingDependency(dependency.platform, dependency.projectId))
            }
        }
        return DependencyInstall(installed, missing)
    }

    private suspend fun download(file: ResolvedVersion, target: File) {
        target.parentFile?.mkdirs()
        val part = File(target.path + ".part")
        val digest = MessageDigest.getInstance("SHA-1")
        NetworkObjects.httpClient.get(file.url) { expectSuccess = true }.bodyAsChannel().toInputStream().use { input ->
            Files.newOutputStream(part.toPath()).use { output ->
                val buffer = ByteArray(64 * 1024)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    digest.update(buffer, 0, read)
                    output.write(buffer, 0, read)
                }
            }
        }
        val sha1 = digest.digest().joinToString("") { "%02x".format(it) }
        if (file.sha1 != null && !file.sha1.equals(sha1, ignoreCase = true)) {
            part.delete()
            throw IOException("Checksum mismatch for ${file.fileName}")
        }
        Files.move(part.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
    }
}
