package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Fetches a project's page data from its site (ProjectFetchLambda: Modrinth's or CurseForge's project endpoint). */
object ProjectApi {
    /** cached is handed on to the fetch; every call asks the site. */
    @JvmStatic
    suspend fun getProject(owner: ProjectOwner, cached: Boolean, projectId: String): ProjectDetails {
        val project = withContext(Dispatchers.IO, ProjectFetchLambda(owner, cached, projectId, null, 5)) as RemoteProject
        return ProjectDetails(owner, project.title(), project.summary(), project.iconUrl(), project.pageUrl(),
            project.categories(), project.typeFor(null))
    }
}
