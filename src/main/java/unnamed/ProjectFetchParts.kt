package unnamed

import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.jsonArray

// The call ProjectFetch.fetchCurseForge builds for a project's files: the site's file list of the project (its
// JSON records, newest first as the site gives them).
internal class ProjectFilesCall(val resolver: CurseForgeResolver, val projectId: String, completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = resolver.requestFiles(projectId)
}

// The fetch of a Modrinth project's version list from its url (kind 2): the GET and parse FetchLambda does, each
// version read by the version serializer (ModrinthApiVersion).
class ManifestFetch(val url: String, val second: Any?, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val text = NetworkObjects.httpClient.get(url) { expectSuccess = true }.bodyAsText()
        return NetworkObjects.json.parseToJsonElement(text).jsonArray.map {
            NetworkObjects.json.decodeFromJsonElement(ModrinthVersionSerializer.INSTANCE as DeserializationStrategy<Any?>, it)
        }
    }
}

// body not in the first commit: SuspendLauncher kind 10, the IO step of ProjectFetch.fetchCurseForge
fun SuspendLauncher(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Any?, kind: Int):
    suspend CoroutineScope.() -> Any? =
    { throw UnsupportedOperationException("SuspendLauncher kind $kind: body not in the first commit") }
