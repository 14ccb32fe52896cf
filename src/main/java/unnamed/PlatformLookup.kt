package unnamed

import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import java.io.File
import kotlinx.coroutines.runBlocking

/**
 * Looks a mod file up on the mod sites by its content: Modrinth's version of the file with this SHA-1
 * (version_file), or null when Modrinth knows no such file. Blocks its thread; callers run it on the IO dispatcher.
 */
object PlatformLookup {
    @JvmStatic
    fun fetch(file: File, sha1: String): ModrinthApiVersion? = runBlocking {
        val base = LauncherSettings.modrinthUrl.readString().trimEnd('/')
        val response = NetworkObjects.httpClient.get("$base/version_file/$sha1") {
            parameter("algorithm", "sha1")
        }
        when {
            response.status == HttpStatusCode.NotFound -> null
            response.status.value !in 200..299 ->
                throw IllegalStateException("Modrinth lookup of ${file.name} failed: ${response.status}")
            else -> NetworkObjects.json.decodeFromString(ModrinthVersionSerializer.INSTANCE, response.bodyAsText()) as ModrinthApiVersion
        }
    }
}
