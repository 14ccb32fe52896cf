/*
 * Changes the recent-entries list only while holding the holder's mutex: one call moves an item to
 * the front, the other appends it.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

internal suspend fun FileHolder.moveToFront(item: RecentItem) {
    mutex.withLock {
        entries.removeAll { it.name == item }
        entries.addFirst(ForgeClassifier(item, false))
    }
}

internal suspend fun FileHolder.appendRecent(item: RecentItem) {
    mutex.withLock {
        val list = entries
        // With baselineSize 10, a list of 5 or fewer counts as small, so duplicates are appended
        // and the baseline becomes the new size.
        val isSmallList = list.size <= baselineSize / 2
        if (!isSmallList && list.any { it.name == item }) return@withLock
        list.add(ForgeClassifier(item, true))
        knownItems.add(item)
        if (baselineSize == 0 || isSmallList) {
            baselineSize = list.size
        }
    }
}
