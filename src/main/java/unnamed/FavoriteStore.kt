package unnamed

/**
 * The favourite projects as the per-platform MMKV stores keep them: each favourite is its ProjectInfo, stored under
 * its project id in the store of its platform.
 */
object FavoriteStore {
    /** Writes a refreshed favourite into the store of the platform its details came from. */
    @JvmStatic
    fun saveProject(source: ProjectOwnerSource, info: ProjectInfo): Boolean =
        MmkvStores.favoriteStoreFor(source.c()).j(info.n, info)

    /**
     * Every stored favourite, platform by platform in ProjectOwner order, then in store key order. An entry that
     * fails to decode is left out; two keys naming one project collapse into the later one.
     */
    @JvmStatic
    fun loadFavorites(): Map<FavoriteKey, FavoriteEntry> {
        val map = LinkedHashMap<FavoriteKey, FavoriteEntry>()
        for (owner in ProjectOwner.entries) {
            val store = MmkvStores.favoriteStoreFor(owner)
            for (key in store.a() ?: continue) {
                val info = runCatching { store.g(key, ProjectInfo::class.java) }.getOrNull() ?: continue
                map[FavoriteKey(owner, info.projectId)] = FavoriteEntry(owner, info, null, false)
            }
        }
        return map
    }

    @JvmStatic
    fun removeFavorite(owner: ProjectOwner, name: String) {
        MmkvStores.favoriteStoreFor(owner).n(name)
    }

    @JvmStatic
    fun addFavorite(owner: ProjectOwner, info: ProjectInfo): Boolean =
        MmkvStores.favoriteStoreFor(owner).j(info.n, info)
}
