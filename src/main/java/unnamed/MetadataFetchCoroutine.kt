/*
 * Downloads two JSON documents with the shared HTTP client and decodes each by streaming the
 * response body into the shared Json instance. One yields a list of Cleanroom version entries,
 * turned into name and timestamp pairs; the other yields a single GitHub release record.
 */
package unnamed

import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.decodeFromStream
import java.time.Instant

@OptIn(ExperimentalSerializationApi::class)
class MetadataFetchCoroutine {

    suspend fun fetchIndex(): List<CleanroomVersion> {
        val response = NetworkObjects.httpClient.get("https://hmcl-dev.github.io/metadata/cleanroom/index.json")
        val json = NetworkObjects.json
        val entries = json.decodeFromStream(
            ListSerializer(CleanroomVersionEntry.serializer()),
            response.bodyAsChannel().toInputStream()
        )
        // Instant.parse needs ISO-8601 text, so one malformed time throws DateTimeParseException
        // and fails the whole list.
        return entries.map { CleanroomVersion(it.name, Instant.parse(it.time)) }
    }

    suspend fun fetchLatestRelease(): GithubRelease {
        val response = NetworkObjects.httpClient.get("https://api.github.com/repos/example-dev/example-app/releases/latest")
        val json = NetworkObjects.json
        return json.decodeFromStream(GithubRelease.serializer(), response.bodyAsChannel().toInputStream())
    }
}
