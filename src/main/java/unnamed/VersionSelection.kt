package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

/** What the version choice screen shows: the loaded versions, or the text of why they could not be loaded. */
sealed interface VersionScreenState

data class VersionsLoaded(val versions: List<MinecraftVersionEntry>) : VersionScreenState

data class VersionsFailed(val message: UiText) : VersionsState(message), VersionScreenState

/** The version choice screen's model: its state (loading, loaded or failed) and the filter it lists by (releases). */
class VersionSelectionModel {
    @JvmField val screenState = MutableStateFlow<Any?>(LoadingState.instance)
    @JvmField val filter = MutableStateFlow(GameTypeFlags(true, false, false, false, ""))
}

object VersionFilters {
    /**
     * The versions of the shown kinds (releases, snapshots, April Fools versions, old alphas and betas) whose id
     * contains the query (ignoring case), in manifest order.
     */
    @JvmStatic
    fun apply(versions: List<*>, filter: GameTypeFlags): List<MinecraftVersionEntry> =
        versions.filterIsInstance<MinecraftVersionEntry>().filter {
            when (it.releaseType) {
                ReleaseType.Release -> filter.release
                ReleaseType.Snapshot -> filter.snapshot
                ReleaseType.AprilFools -> filter.aprilFools
                ReleaseType.OldBeta, ReleaseType.OldAlpha -> filter.old
                else -> false
            } && it.id.contains(filter.query ?: "", ignoreCase = true)
        }
}

/** The version manifest under the name the version choice uses: refresh loads it, store gives the loaded versions. */
class VersionManifestRepository private constructor() {
    @Suppress("UNCHECKED_CAST")
    fun refresh(force: Boolean, continuation: Continuation<*>): Any? =
        (suspend { MinecraftVersionRepository.loadVersions(force) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    class Store {
        val versions get() = MinecraftVersionRepository.versionsFlow
    }

    companion object {
        @JvmField val instance = VersionManifestRepository()
        @JvmField val store = Store()
    }
}
