package unnamed

import kotlinx.coroutines.sync.withLock

class RegistryLookup(private val name: String) {

    // Replaces the favorite whose id matches the name with its toggled copy and stores the list again.
    suspend fun toggleFavorite() {
        // The mutex makes the read, replace and store one step for callers sharing it.
        SessionHolder.mutex.withLock {
            val favorites = ArrayList(SessionHolder.favorites())
            // Matching uses id here, while findFavorite matches on key.
            val hit = favorites.indexOfFirst { it.id == name }
            if (hit >= 0) {
                favorites[hit] = FavoriteItem.toggled(favorites[hit])
                SessionHolder.store(favorites)
            }
        }
    }

    // Returns the first favorite whose key matches the name, or null.
    suspend fun findFavorite(): FavoriteItem? {
        return SessionHolder.mutex.withLock {
            SessionHolder.favorites().firstOrNull { it.key == name }
        }
    }
}
