package unnamed

import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject

/** Fetches a project's page data from its site (Modrinth's project endpoint); a CurseForge fetch needs the site's API key, which is not in the code. */
object ProjectApi {
    /** cached is accepted for the callers' sake; every call asks the site. */
    @JvmStatic
    suspend fun getProject(owner: ProjectOwner, cached: Boolean, projectId: String): ProjectDetails {
        if (owner != ProjectOwner.MODRINTH) {
            throw UnsupportedOperationException("Fetching $owner projects is not part of this build")
        }
        val base = LauncherSettings.modrinthUrl.readString().trimEnd('/')
        val response = NetworkObjects.httpClient.get("$base/project/$projectId")
        if (response.status.value !in 200..299) {
            throw HttpStatusException(response.status.value, "Fetching project $projectId failed: ${response.status}")
        }
        val entry = NetworkObjects.json.parseToJsonElement(response.bodyAsText()).jsonObject
        return ProjectDetails(
            owner,
            entry.text("title"),
            entry.text("description"),
            entry.text("icon_url"),
            null,
            (entry["categories"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: emptyList(),
            entry.text("project_type"),
        )
    }

    private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
}
