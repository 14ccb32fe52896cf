package unnamed

import com.google.gson.JsonParser

/**
 * The version lists of the Fabric-like loaders of the loader install screen (first Quilt, second Fabric), queried
 * with a game version: the loader versions their metadata service lists for it (BASE/versions/loader/GAME, the
 * bases the loaders' version classes give), each as the loader version the screen picks (whose profile JSON lies
 * at its profileUrl); null when the list cannot be had.
 */
class LoaderVersions private constructor(
    private val base: () -> String,
    private val item: (String, String, String, Boolean) -> ProfileEndpoint,
) {
    suspend fun fetchVersions(gameVersion: String): List<ProfileEndpoint>? = try {
        val text = request<String>(base() + "/versions/loader/" + gameVersion)
        JsonParser.parseString(text).asJsonArray.map { entry ->
            val loader = entry.asJsonObject.getAsJsonObject("loader")
            val version = loader.get("version").asString
            item(gameVersion, version, version, loader.get("stable")?.asBoolean ?: false)
        }
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Exception) {
        Logger2.log(LogLevel.WARNING, "LoaderVersions", "Failed to get the loader versions of $gameVersion", e)
        null
    }

    /** fetchVersions under the name the screen calls the Fabric list by. */
    suspend fun fetchLatest(gameVersion: String): List<ProfileEndpoint>? = fetchVersions(gameVersion)

    companion object {
        @JvmField
        val first = LoaderVersions({ LauncherConfig.baseUrl.value as String }, ::LoaderVersionTask)

        @JvmField
        val second = LoaderVersions({ MetaEndpoints.current.value as String }, ::LoaderVersionsProvider)
    }
}
