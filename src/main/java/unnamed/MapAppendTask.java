/*
 * Adds a tracked entry to a cache that groups entries into lists by a long key.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class MapAppendTask implements Action2 {
	public final KeyedListCache cache;
	public final long key;
	public final TrackedEntry task;

	public MapAppendTask(KeyedListCache cache, long key, TrackedEntry task) {
		this.cache = cache;
		this.key = key;
		this.task = task;
	}

	@Override
	public final Object invoke() {
		KeyedListCache cache = this.cache;
		LinkedHashMap map = cache.itemsByKey;
		EntryKey mapKey = new EntryKey(key);
		// Gets the list for the key, creating and storing an empty one if none exists. Tasks under
		// the same key therefore build up in the order they are added.
		Object obj = map.get(mapKey);
		if (obj == null) {
			obj = new ArrayList();
			map.put(mapKey, obj);
		}
		((List) obj).add(task);
		return Unit.INSTANCE;
	}
}
