/*
 * Saves a new ordering of a version's worlds or servers. The callback puts the list into every
 * home instance whose version name matches, publishes a fresh list to the shared state, then
 * stores the ordered keys as one newline-joined string in the default store. A state of 0 handles
 * worlds and any other value handles servers; the branches differ only in which slot of the
 * instance copy receives the list and how each key is derived.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LayoutOrderSaver
        implements Function1 {

    public final int state;
    public final String versionName;
    public final MutableState listState;

    public LayoutOrderSaver(String versionName, MutableState listState, int state) {
        this.state = state;
        this.versionName = versionName;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        List next = (List) obj;
        switch (state) {
            case 0: {
                Iterable current = (List) listState.getValue();
                // A new list is built instead of editing the current one, so the state receives a
                // new value; instances that don't match keep their position and object.
                ArrayList updated = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(current, 10));
                for (HomeInstance instance : (Iterable<HomeInstance>) current) {
                    if (ComposeUtilsKt.objectsEqual(instance.version.getVersionName(), versionName)) {
                        instance = HomeInstance.copy(instance, next, null, 23);
                    }
                    updated.add(instance);
                }
                listState.setValue(updated);
                // For versionName 1.20 the store key becomes home_layout_order_worlds_1.20,
                // holding one display name per line in the new order.
                String scope = "worlds_".concat(versionName);
                ArrayList keys = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(next, 10));
                Iterator iterator = next.iterator();
                while (iterator.hasNext()) {
                    keys.add(((HomeWorldEntry) iterator.next()).displayName());
                }
                MMKV mmkv = SavedStateStore.defaultStore();
                mmkv.putString("home_layout_order_".concat(scope), CollectionUtils.joinToString$default(keys, "\n", null, null, null, 62));
                mmkv.apply();
                return unit;
            }
            default: {
                Iterable current = (List) listState.getValue();
                ArrayList updated = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(current, 10));
                for (HomeInstance instance : (Iterable<HomeInstance>) current) {
                    if (ComposeUtilsKt.objectsEqual(instance.version.getVersionName(), versionName)) {
                        instance = HomeInstance.copy(instance, null, next, 15);
                    }
                    updated.add(instance);
                }
                listState.setValue(updated);
                String scope = "servers_".concat(versionName);
                ArrayList keys = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(next, 10));
                Iterator iterator = next.iterator();
                while (iterator.hasNext()) {
                    // Servers are keyed by serverKey rather than by display name, under the
                    // servers_ prefix.
                    keys.add(HomeServerUtils.serverKey((HomeServer) iterator.next()));
                }
                MMKV mmkv = SavedStateStore.defaultStore();
                mmkv.putString("home_layout_order_".concat(scope), CollectionUtils.joinToString$default(keys, "\n", null, null, null, 62));
                mmkv.apply();
                return unit;
            }
        }
    }
}
