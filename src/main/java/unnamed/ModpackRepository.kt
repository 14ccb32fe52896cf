package unnamed

import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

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

/** Modpack projects and their versions on the modpack sites (Modrinth; other sites are refused, as for resources). */
object ModpackRepository {
    private fun JsonObject.text(name: String) = this[name]?.jsonPrimitive?.contentOrNull

    private fun requireModrinth(platform: ModPlatform) {
        if (platform != ProjectOwner.MODRINTH) {
            throw UnsupportedOperationException("Modpacks of $platform are not installed here")
        }
    }

    /** Every version of the project, as the site lists them; onLoaded runs once the list is read. */
    suspend fun fetchVersions(projectId: String, platform: ModPlatform, onLoaded: () -> Unit): List<ModpackVersion> {
        requireModrinth(platform)
        val text = NetworkObjects.httpClient.get("https://api.modrinth.com/v2/project/$projectId/version") {
            expectSuccess = true
        }.bodyAsText()
        val versions = NetworkObjects.json.parseToJsonElement(text).jsonArray.mapNotNull { element ->
            val entry = element.jsonObject
            val files = entry["files"]?.jsonArray?.map { it.jsonObject }.orEmpty()
            val file = files.firstOrNull { it["primary"]?.jsonPrimitive?.contentOrNull == "true" } ?: files.firstOrNull()
            ModpackVersion(
                platform,
                entry.text("project_id") ?: projectId,
                entry.text("id") ?: return@mapNotNull null,
                entry.text("name") ?: entry.text("version_number") ?: projectId,
                entry.text("date_published") ?: "",
                when (entry.text("version_type")) {
                    "beta" -> ReleaseType.BETA
                    "alpha" -> ReleaseType.ALPHA
                    else -> ReleaseType.RELEASE
                },
                file?.text("filename"),
                file?.text("url"),
                file?.get("hashes")?.jsonObject?.text("sha1"),
            )
        }
        onLoaded()
        return versions
    }

    /** The project's page data; cached is accepted for the callers' sake and every call asks the site. */
    suspend fun fetchProject(platform: ModPlatform, cached: Boolean, projectId: String): ModpackPage {
        requireModrinth(platform)
        val text = NetworkObjects.httpClient.get("https://api.modrinth.com/v2/project/$projectId") {
            expectSuccess = true
        }.bodyAsText()
        val entry = NetworkObjects.json.parseToJsonElement(text).jsonObject
        return ModpackPage(entry.text("id") ?: projectId, entry.text("title"), entry.text("icon_url"))
    }
}
