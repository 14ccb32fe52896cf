/*
 * Fetches project version data from CurseForge or Modrinth, running each request on the IO
 * dispatcher through withContext.
 */
package unnamed

import kotlinx.coroutines.withContext

internal object ProjectFetch {
    suspend fun fetchCurseForge(resolver: CurseForgeResolver, projectId: String, responder: Function2<Any?, Any?, Any?>): Any? {
        val dispatch = DispatchFunction4(12)
        val request = ProjectFilesCall(resolver, projectId, null)
        val lambda = ContinuationLambda(2, null, 4)
        return withContext(AppDispatchers.io, SuspendLauncher(lambda, request, dispatch, responder, null, 10))
    }

    suspend fun fetchModrinth(source: ProjectSource, projectId: String): Any? {
        // For projectId abc, the URL is baseUrl followed by /project/abc/version.
        val url = source.baseUrl + "/project/" + projectId + "/version"
        return withContext(AppDispatchers.io, ManifestFetch(url, null, null, 2))
    }
}
