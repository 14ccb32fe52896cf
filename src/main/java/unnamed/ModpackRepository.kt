package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The site a modpack comes from. */
typealias ModPlatform = ProjectOwner

/** One version of a modpack project: its ids and name, when it was published (ISO time), its release type and its file. */
data class ModpackVersion(
    val platform: ModPlatform,
    val projectId: String,
    val id: String,
    val versionName: String,
    val datePublished: String,
    val releaseType: ReleaseType,
    val fileName: String?,
    val fileUrl: String?,
    val sha1: String?,
) {
    /** Whether the version's file can be downloaded: it names its file and a link to it. */
    suspend fun checkUsable(projectId: String): Boolean = fileName != null && !fileUrl.isNullOrBlank()
}

/** A modpack project as the installer needs it: its icon. */
data class ModpackPage(val id: String, val title: String?, val iconUrl: String?)

/** Modpack projects and their versions on the modpack sites, as the sites' APIs give them (PlatformApis, ProjectFetchLambda). */
object ModpackRepository {
    /** Every version of the project, as the site lists them; onLoaded runs once the list is read. */
    suspend fun fetchVersions(projectId: String, platform: ModPlatform, onLoaded: () -> Unit): List<ModpackVersion> {
        val versions = PlatformApis.forPlatform(platform).versions(projectId).map {
            ModpackVersion(platform, it.projectId, it.versionId, it.title, it.date, it.releaseType, it.fileName, it.url, it.sha1)
        }
        onLoaded()
        return versions
    }

    /** The project's page data (ProjectFetchLambda: every call asks the site). */
    suspend fun fetchProject(platform: ModPlatform, cached: Boolean, projectId: String): ModpackPage {
        val project = withContext(Dispatchers.IO, ProjectFetchLambda(platform, cached, projectId, null, 5)) as RemoteProject
        return ModpackPage(projectId, project.title(), project.iconUrl())
    }
}
