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
 * project API at the address the settings give answers with its title, description, icon, type and slug (its page)
 * and categories; CurseForge's resolver (at the address the settings give, with the API key the code has: none)
 * with the project record CurseForgeDataSerializer reads: its name, summary and class. kind tells the call sites
 * apart.
 */
class ProjectFetchLambda(
    @JvmField val api: ProjectOwner?,
    @JvmField val flag: Boolean,
    @JvmField val projectId: String?,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (api == ProjectOwner.CURSEFORGE) {
            val project = CurseForgeResolver(LauncherSettings.curseforgeUrl.readString().trimEnd('/'), "")
                .fetchPublicProject(projectId!!)
            return RemoteProject(project.name, project.summary, null, null, emptyList(), CLASS_TYPES[project.classId])
        }
        val base = LauncherSettings.modrinthUrl.readString().trimEnd('/')
        val text = NetworkObjects.httpClient.get("$base/project/$projectId") {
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

    private companion object {
        // The project type of each CurseForge class the search names (SearchConfig's classes).
        val CLASS_TYPES = mapOf(6 to "mod", 4471 to "modpack", 12 to "resourcepack", 6552 to "shader")
    }
}
