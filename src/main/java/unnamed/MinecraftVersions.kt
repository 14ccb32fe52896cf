package unnamed

import kotlinx.coroutines.CancellationException

/** The game versions of the version manifest, as the assistant's tools list them: empty when they cannot be had. */
object MinecraftVersions {
    suspend fun getAllVersions(): List<MinecraftVersionEntry> =
        try {
            MinecraftVersionRepository.loadVersions(refreshManifest = false)
            MinecraftVersionRepository.versionsFlow.value
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
}
