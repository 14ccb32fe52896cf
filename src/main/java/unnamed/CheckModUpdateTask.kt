package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * The suspend body that checks one installed mod for an update (at most as many at once as the semaphore lets),
 * counting finished checks in completed out of total into progress; it yields the mod and its update: the newest
 * version of the mod's project for the updater's game version and loader, when it is another, later version than
 * the one the file is (null when there is none).
 */
class CheckModUpdateTask(
    @JvmField val semaphore: Semaphore,
    @JvmField val mod: ModUpdateData,
    @JvmField val updater: ModUpdater,
    @JvmField val completed: AtomicInteger,
    @JvmField val progress: lga?,
    @JvmField val total: Int,
    completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = semaphore.withPermit {
        try {
            val current = mod.remote.version as ModrinthApiVersion
            val loader = updater.source.id()
            val newest = fetchVersions(mod.remote.projectId, mod.remote.api) { candidate ->
                val version = (candidate as ModrinthCandidate).version
                candidate.supports(mod.remote.projectId) && updater.modLoader in version.gameVersions && loader in version.loaders
            }.maxByOrNull { (it as ModrinthCandidate).version.datePublished }
            val version = (newest as ModrinthCandidate?)?.version
            if (version != null && version.id != current.id && version.datePublished > current.datePublished) Pair(mod, newest) else null
        } finally {
            progress?.setProgress(completed.incrementAndGet().toFloat() / total)
        }
    }
}
