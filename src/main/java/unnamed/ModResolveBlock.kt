package unnamed

import kotlinx.coroutines.CoroutineScope

/** The update lookup of one mod the check had nothing cached for (kind 24): through the updater, null when none. */
class ModResolveBlock(val updater: ModUpdater, val state: lga, val entry: ContentUpdater, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> ModUpdateData? {
    override suspend fun invoke(scope: CoroutineScope): ModUpdateData? = updater.fetchModUpdate(state, entry)
}
