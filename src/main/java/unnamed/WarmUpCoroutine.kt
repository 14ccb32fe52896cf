/*
 * Runs an item's load or store on the IO dispatcher, then the matching holder callback on the main
 * thread.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun FileHolder.loadEntry(item: RecentItem) {
    withContext(Dispatchers.IO) { item.load() }
    withContext(Dispatchers.Main) { onEntryLoaded() }
}

internal suspend fun FileHolder.storeEntry(item: RecentItem) {
    withContext(Dispatchers.IO) { item.store() }
    withContext(Dispatchers.Main) { onEntryStored() }
}
