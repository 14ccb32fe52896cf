package unnamed

import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Parameters
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Searches a platform for projects of an asset class and hands the page of results to onSuccess, or what failed
 * to onError. Modrinth is searched by the search block (searchBlock) at the API address the settings give
 * (MirrorFetcher's mirrors), CurseForge by its resolver's mods search at the address the settings give, with the
 * API key the code has (none: the key is not in the code).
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

@Suppress("UNCHECKED_CAST")
private suspend fun searchPage(platform: ProjectOwner, request: SearchRequest, source: SearchConfig): AssetsPage =
    when (platform) {
        ProjectOwner.MODRINTH -> (MirrorFetcher.fetch(MirrorFetcher.defaultMirrors(), true) { mirror, continuation ->
            val search: suspend () -> Any? = { (mirror as ProjectSource).searchBlock(request, request.searchString, source) }
            (search as Function1<Any?, Any?>).invoke(continuation)
        } as PagedSource).toPage(source)
        ProjectOwner.CURSEFORGE ->
            CurseForgeResolver(LauncherSettings.curseforgeUrl.readString().trimEnd('/'), "").searchMods(request, source)
    }

/** The search block's GET of a site's search: its answer read by the search result serializer. */
internal suspend fun executeQuery(url: String, parameters: Parameters): PagedSource {
    val text = NetworkObjects.httpClient.get(url) {
        expectSuccess = true
        this.url.parameters.appendAll(parameters)
    }.bodyAsText()
    return NetworkObjects.json.decodeFromString(ModrinthSearchResultSerializer.INSTANCE, text) as PagedSource
}

/** The page as the page list keeps it: the search already shaped it for the asset class. */
fun AssetsPage.toPageInfo(source: SearchConfig): AssetsPage = this
