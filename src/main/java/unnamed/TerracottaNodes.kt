/*
 * Keeps a process-wide list of Terracotta nodes that is reused for ten minutes and then refetched.
 * The list comes from the custom URL setting when that is enabled and parses, otherwise from the
 * default source. A fast unlocked check is repeated under the mutex, so callers that arrive
 * together share one fetch. An empty list is never served from the cache, so an empty result
 * causes a fetch on the next call.
 */
package unnamed

import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.asSource
import java.net.URI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.io.buffered
import kotlinx.serialization.json.io.decodeFromSource

public object TerracottaNodes {
    /**
     * Volatile so the unlocked fast path sees lists stored by the coroutine that fetched them.
     * Null and empty are both treated as no cache.
     */
    @Volatile
    public var cachedNodes: List<TerracottaNode>? = null

    @Volatile
    public var cachedAt: Long = 0L

    public val fetchMutex: Mutex = Mutex()

    public suspend fun loadNodes(): List<TerracottaNode> {
        // Cached nodes are reused for 10 minutes
        if (!cachedNodes.isNullOrEmpty() && System.currentTimeMillis() - cachedAt < 600_000L) {
            return cachedNodes!!
        }
        return fetchMutex.withLock {
            // A caller that waited for the lock returns the list the caller ahead of it just
            // stored, instead of fetching again.
            if (!cachedNodes.isNullOrEmpty() && System.currentTimeMillis() - cachedAt < 600_000L) {
                return cachedNodes!!
            }
            if (LauncherSettings.customNodeListEnabled.getValue()) {
                val customUrl = LauncherSettings.customNodeListUrl.getValue()
                // A blank or malformed custom URL falls through to the default list.
                val customUri = runCatching { URI(customUrl) }.getOrNull()
                if (customUrl.isNotBlank() && customUri != null) {
                    // The custom list is cached with the same timestamp as the default one.
                    val nodes = loadNodeList(customUri)
                    cachedNodes = nodes
                    cachedAt = System.currentTimeMillis()
                    return nodes
                }
            }
            // Runs the network read and decoding on the IO dispatcher.
            val nodes: List<TerracottaNode> = withContext(Dispatchers.IO) {
                fetchNodeList()
            }
            cachedNodes = nodes
            cachedAt = System.currentTimeMillis()
            nodes
        }
    }

    public suspend fun fetchNodeList(): List<TerracottaNode> {
        return runCatching {
            val response = Network.client.get("https://terracotta.example/nodes")
            // Decoded as a nullable list of nullable elements, so a JSON null body or null entries
            // do not fail. Null entries are dropped below.
            val nodes = Network.json.decodeFromSource<List<TerracottaNode?>?>(response.bodyAsChannel().asSource().buffered())

            if (nodes.isNullOrEmpty()) {
                TerraMenuTerracottaProfilePopup.logger.log(LogLevel.INFO, "TerracottaNodeList", "No available Terracotta nodes found", null)
                // runCatching is inline, so this returns from fetchNodeList directly with an empty
                // list.
                return emptyList()
            }

            nodes.asSequence()
                .filterNotNull()
                .toList()
        }.onFailure {
            // Any network or decoding failure is logged and becomes an empty list, so callers get
            // no exception from here.
            TerraMenuTerracottaProfilePopup.logger.log(LogLevel.WARNING, "TerracottaNodeList", "Failed to fetch terracotta node list", it)
        }.getOrDefault(emptyList())
    }
}
