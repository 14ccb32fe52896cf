/*
 * A static initializer, run once when the class loads, builds a passive RouteDiscoveryPreference
 * with no preferred features and discards it.
 */
package unnamed;

import kotlin.collections.EmptyList;

import android.media.RouteDiscoveryPreference;

public final class RouteDiscoveryConfig {
    static {
        ListIteratorImpl emptyIterator = ImmutableLists.EMPTY_LIST_ITERATOR;
        EmptyList emptyList = EmptyList.INSTANCE;
        new RouteDiscoveryPreference.Builder(emptyList, false).build();
    }
}
