/*
 * Keeps an observable in-memory map of favorite projects in step with FavoriteStore and with
 * remote project details. The map is filled on first use by ensureLoaded, which loads under the
 * mutex; later calls to reloadAll merge with the map instead of replacing it. addFavorite and
 * removeFavorite write the store first and then the map, both under the same mutex.
 * refreshFavorite fetches remote details outside the lock and applies them inside it.
 */
package unnamed

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object FavoriteProjectsRepository {
    val favorites = mutableStateMapOf<FavoriteKey, FavoriteEntry>()
    val ready = mutableStateOf(false)
    /**
     * With a SupervisorJob, a failed background load does not cancel other coroutines launched
     * here.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val mutex = Mutex()

    @JvmStatic
    fun isReady() = ready.value

    @JvmStatic
    fun isFavorite(owner: ProjectOwner, name: String): Boolean {
        // Loading happens in the background; the current state is answered right away
        if (!isReady()) {
            scope.launch { ensureLoaded() }
        }
        // Until loading completes, this can return false for a project that is stored as a
        // favorite.
        return favorites.containsKey(FavoriteKey(owner, name))
    }

    suspend fun isFavoriteSuspend(owner: ProjectOwner, name: String): Boolean {
        ensureLoaded()
        return favorites.containsKey(FavoriteKey(owner, name))
    }

    /**
     * Readiness is checked both before and after taking the lock, so concurrent callers start only
     * one load; the others wait on the mutex and then return.
     */
    suspend fun ensureLoaded() {
        if (isReady()) return
        mutex.withLock {
            if (!isReady()) {
                reloadAll()
            }
        }
    }

    suspend fun updateProject(current: ProjectInfo, details: ProjectDetails): ProjectInfo {
        val newAccess = details.access(current.access)
        val newVisible = details.visible()
        val newWatch = details.watch()
        val newPayload = details.payload().orEmpty()
        val newTags = listOfNotNull(
            details.tag()?.takeIf { !it.isBlank() }
        )

        // Tags hold at most one element, and a null or blank tag gives an empty list, so dropping
        // the tag counts as a change only when the current tags are non-empty.
        val changed = newAccess != current.access ||
            newVisible != current.visible ||
            newWatch != current.watch ||
            newPayload != current.payload ||
            newTags != current.tags

        // When nothing differs, the same instance is returned and the store write is skipped.
        if (!changed) return current

        val updated = ProjectInfo(
            current.name,
            newVisible,
            newWatch,
            newPayload,
            newTags,
            newAccess,
            current.extras
        )

        withContext(Dispatchers.IO) { FavoriteStore.saveProject(details, updated) }
        return updated
    }

    suspend fun refreshFavorite(entry: FavoriteEntry) {
        val key = FavoriteKey(entry.owner, entry.projectInfo.name)
        try {
            val details = withContext(Dispatchers.IO) {
                ProjectApi.getProject(entry.owner, false, entry.projectInfo.name)
            }
            mutex.withLock {
                // If the entry was removed while the fetch ran, the fetched details are discarded
                // and the entry is not re-added.
                val current = favorites[key] ?: return@withLock
                // A blank watch value marks the project unavailable; an entry that is already
                // flagged is left as it is.
                if (details.watch().isBlank()) {
                    if (!current.unavailable) {
                        favorites[key] = FavoriteEntry.copy(current, null, null, true, 6)
                    }
                    return@withLock
                }

                val updatedInfo = updateProject(current.projectInfo, details)
                favorites[key] = FavoriteEntry.copy(current, updatedInfo, details, false, 0)
            }
        } catch (e: Throwable) {
            // Cancellation is rethrown so it still propagates; every other error is handled here
            // and does not escape.
            if (e !is kotlinx.coroutines.CancellationException) {
                if (e !is ProjectNotFoundException && !(e is HttpStatusException && e.response.status.code == 404)) {
                    Logger.log(
                        LogLevel.WARNING,
                        "FavoriteProjectsRepository",
                        "Failed to refresh favorite project: " + key.owner + "/" + key.name,
                        e
                    )
                } else {
                    // Projects that no longer exist stay in the list, flagged as unavailable
                    mutex.withLock {
                        val current = favorites[key]
                        if (current != null && !current.unavailable) {
                            favorites[key] = FavoriteEntry.copy(current, null, null, true, 6)
                        }
                    }
                }
            } else {
                throw e
            }
        }
    }

    suspend fun reloadAll() {
        val latest = withContext(Dispatchers.IO) { FavoriteStore.loadFavorites() }
        if (!isReady()) {
            ready.value = true
            favorites.clear()
            favorites.putAll(latest)
            return
        }
        // Later reloads only add keys missing from the map, so existing entries keep their
        // refreshed details; e.g. map {A,B} and store {B,C} give {B,C}, with B's in-memory entry
        // kept.
        latest.forEach { (key, value) ->
            if (!favorites.containsKey(key)) {
                favorites[key] = value
            }
        }
        val staleKeys = favorites.keys.filterNot { it in latest.keys }
        staleKeys.forEach { favorites.remove(it) }
    }

    suspend fun removeFavorite(owner: ProjectOwner, name: String) {
        mutex.withLock {
            if (!isReady()) {
                reloadAll()
            }
            // The store is written before the map, so if the store call throws, the map is left
            // unchanged.
            withContext(Dispatchers.IO) { FavoriteStore.removeFavorite(owner, name) }
            favorites.remove(FavoriteKey(owner, name))
        }
    }

    suspend fun addFavorite(owner: ProjectOwner, info: ProjectInfo) {
        mutex.withLock {
            if (!isReady()) {
                reloadAll()
            }
            withContext(Dispatchers.IO) { FavoriteStore.addFavorite(owner, info) }
            val key = FavoriteKey(owner, info.name)
            favorites[key] = FavoriteEntry(owner, info, null, false)
        }
    }
}
