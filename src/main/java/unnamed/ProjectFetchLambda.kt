package unnamed

import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Fetches a project of a mod site by its id, as a block run in a scope (on a background dispatcher): Modrinth's
 * project API answers with its title, description, icon, type and slug (its page) and categories. Projects of other
 * sites are not fetched here. kind tells the call sites apart.
 */
class ProjectFetchLambda(
    @JvmField val api: ProjectOwner?,
    @JvmField val flag: Boolean,
    @JvmField val projectId: String?,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (api != ProjectOwner.MODRINTH) {
            throw UnsupportedOperationException("Projects of $api are not fetched here")
        }
        val text = NetworkObjects.httpClient.get("https://api.modrinth.com/v2/project/$projectId") {
            expectSuccess = true
        }.bodyAsText()
        val project = NetworkObjects.json.parseToJsonElement(text).jsonObject
        fun field(name: String): String? = project[name]?.jsonPrimitive?.contentOrNull
        return RemoteProject(
            field("title"),
            field("description"),
            field("icon_url"),
            "https://modrinth.com/" + field("project_type") + "/" + field("slug"),
            project["categories"]?.jsonArray?.map { it.jsonPrimitive.content } ?: emptyList(),
            field("project_type"),
        )
    }
}
