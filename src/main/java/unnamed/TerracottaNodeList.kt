package unnamed

import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.decodeFromStream
import java.net.URI

/**
 * The terracotta node list at this address (the user's own list), read like the default one: null
 * entries are dropped, and a failure is logged and gives an empty list.
 */
@OptIn(ExperimentalSerializationApi::class)
suspend fun loadNodeList(uri: URI): List<TerracottaNode> = withContext(Dispatchers.IO) {
    runCatching {
        val response = NetworkObjects.httpClient.get(uri.toString())
        NetworkObjects.json.decodeFromStream<List<TerracottaNode?>?>(response.bodyAsChannel().toInputStream())
            .orEmpty()
            .filterNotNull()
    }.onFailure {
        Logger.INSTANCE.log(LogLevel.WARNING, "TerracottaNodeList", "Failed to fetch terracotta node list from $uri", it)
    }.getOrDefault(emptyList())
}
