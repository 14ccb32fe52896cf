/*
 * Builds an observable list of version entries from a version manifest and keeps the last fetched
 * manifest in memory. Both refresh and checkForUpdates go through loadVersions, which gets a
 * manifest through fetchManifest. It then classifies each version against GitTemplatesList and
 * publishes the list to versionsFlow. The list and the cached manifest are object-level state
 * shared by every caller.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** Repository for Minecraft version metadata. */
object MinecraftVersionRepository {
    private val versions = MutableStateFlow(emptyList<MinecraftVersionEntry>())
    val versionsFlow = versions.asStateFlow()

    /**
     * Overwritten by every fetchManifest call that reaches the bridge, including a null result, so
     * a null fetch also clears the cache.
     */
    private var cachedManifest: VersionManifest? = null

    suspend fun refresh() = withContext(Dispatchers.IO) {
        loadVersions(refreshManifest = true)
    }

    suspend fun checkForUpdates() {
        try {
            loadVersions(refreshManifest = false)
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation working. Any other failure, such as the
            // non-null assertion on a null manifest, is only logged and leaves the current list as
            // it was.
            throw e
        } catch (e: Exception) {
            Logger2.log(
                LogLevel.WARNING,
                "MinecraftVersions",
                "Failed to check the Minecraft version info",
                e
            )
        }
    }

    /**
     * With refresh false and a cached manifest present, this returns without any IO. Otherwise the
     * bridge call runs on the IO dispatcher.
     */
    suspend fun fetchManifest(refresh: Boolean): VersionManifest? {
        val currentCached = cachedManifest
        if (!refresh && currentCached != null) {
            return currentCached
        }

        return withContext(Dispatchers.IO) {
            MinecraftBridge.ObjectList(refresh = refresh)
        }.also {
            cachedManifest = it
        }
    }

    suspend fun loadVersions(refreshManifest: Boolean) {
        // Without a forced refresh, the list is rebuilt only while it is empty, so checkForUpdates
        // has no effect once versions are loaded.
        if (refreshManifest || versions.value.isEmpty()) {
            val manifest = if (refreshManifest) {
                fetchManifest(refresh = true)!!
            } else {
                cachedManifest ?: fetchManifest(refresh = false)!!
            }

            val loaded =
                manifest.versions.map { apiVersion ->
                    // Versions listed in the templates are treated as April Fools releases
                    val template =
                        GitTemplatesList.templates.firstOrNull {
                            // Matching ignores case, so a template with id "ABC" also matches a
                            // manifest id "abc".
                            it.versionId.equals(
                                apiVersion.id,
                                ignoreCase = true
                            )
                        }
                    val releaseType =
                        when {
                            // A template match overrides whatever type the manifest gives.
                            template != null -> ReleaseType.AprilFools
                            else -> when (apiVersion.type) {
                                "release" -> ReleaseType.Release
                                "snapshot" -> ReleaseType.Snapshot
                                "old_beta" -> ReleaseType.OldBeta
                                "old_alpha" -> ReleaseType.OldAlpha
                                "pending", "unobfuscated" -> ReleaseType.Snapshot
                                else -> ReleaseType.Unknown
                            }
                        }

                    MinecraftVersionEntry(
                        info = apiVersion,
                        releaseType = releaseType,
                        dataVersion = template?.metadata?.dataVersion,
                        displayName = template?.metadata?.displayName
                    )
                }

            // The whole list is replaced in a single emission to collectors.
            versions.update { loaded }
        }
    }
}
