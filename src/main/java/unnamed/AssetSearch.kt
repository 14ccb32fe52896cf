package unnamed

import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Searches a platform for projects of an asset class and hands the page of results to onSuccess, or what failed
 * to onError. Modrinth is searched through its search endpoint; a CurseForge search needs the site's API key,
 * which is not in the code.
 */
suspend fun searchProjects(
    platform: ProjectOwner,
    request: SearchRequest,
    source: SearchConfig,
    onSuccess: (Any?) -> Unit,
    onError: (Any?) -> Unit,
) {
    try {
        onSuccess(withContext(Dispatchers.IO) { searchPage(platform, request, source) })
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        onError(e)
    }
}

private suspend fun searchPage(platform: ProjectOwner, request: SearchRequest, source: SearchConfig): AssetsPage {
    if (platform != ProjectOwner.MODRINTH) {
        throw UnsupportedOperationException("Searching $platform is not part of this build")
    }
    val projectType = source.projectType
        ?: throw UnsupportedOperationException("Modrinth serves no ${source.name}")
    // Each facet is its own one-element list, so all of them must match: [["project_type:mod"],["categories:x"]].
    val facets = buildList {
        add(listOf("project_type:${projectType.slug()}"))
        request.versionFilter?.trim()?.takeIf { it.isNotEmpty() }?.let { add(listOf("versions:$it")) }
        request.currentTags.forEach { add(listOf("categories:$it")) }
    }
    val base = LauncherSettings.modrinthUrl.readString().trimEnd('/')
    val response = NetworkObjects.httpClient.get("$base/search") {
        parameter("query", request.searchString)
        parameter("facets", Json.encodeToString(ListSerializer(ListSerializer(String.serializer())), facets))
        parameter("offset", request.pageOffset)
        parameter("limit", request.limit)
    }
    if (response.status.value !in 200..299) {
        throw IllegalStateException("Modrinth search failed: ${response.status}")
    }
    val result = NetworkObjects.json.decodeFromString(ModrinthSearchResultSerializer.INSTANCE, response.bodyAsText()) as PagedSource
    return result.toPage(source)
}

/** The page as the page list keeps it: the search already shaped it for the asset class. */
fun AssetsPage.toPageInfo(source: SearchConfig): AssetsPage = this
