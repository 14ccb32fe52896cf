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

    /** Every stored favourite, as the first commit's loader reads them (CacheCleanupContinuation kind 5). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun loadFavorites(): Map<FavoriteKey, FavoriteEntry> =
        CacheCleanupContinuation(2, null, 5).q(Unit) as Map<FavoriteKey, FavoriteEntry>

    @JvmStatic
    fun removeFavorite(owner: ProjectOwner, name: String) {
        MmkvStores.favoriteStoreFor(owner).n(name)
    }

    @JvmStatic
    fun addFavorite(owner: ProjectOwner, info: ProjectInfo): Boolean =
        MmkvStores.favoriteStoreFor(owner).j(info.n, info)
}

/**
 * The favourite button's body (SuspendLauncher kind 21): the project (a ProjectInfo naming its site) leaves the
 * favourites when it is one, else joins them as a project of the asset class.
 */
suspend fun toggleFavorite(entry: ProjectInfo, classes: SearchConfig) {
    val owner = if (entry.platformType == PlatformType.CurseForge) ProjectOwner.CURSEFORGE else ProjectOwner.MODRINTH
    if (FavoriteProjectsRepository.isFavoriteSuspend(owner, entry.projectId)) {
        FavoriteProjectsRepository.removeFavorite(owner, entry.projectId)
    } else {
        entry.projectType = classes.projectType?.slug()
        FavoriteProjectsRepository.addFavorite(owner, entry)
    }
}
