/*
 * A mutable Map whose contents live in StateRecordImpl records, each holding an immutable
 * SnapshotState and a version counter. Reads take a record through getCurrent or xy9.f and query
 * its state. Writes copy that state into a builder, apply the change and build a new state. When
 * that state differs, the write installs it through an optimistic loop: under the xy9.c lock it
 * fetches a writable record with xy9.w and swaps in the state only if the version is still the one
 * read, retrying otherwise. The entry, key and value views are SnapshotMapView instances in modes
 * 0, 1 and 2 over this map.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class SnapshotStateMap implements StateRecordHolder, Map, kotlin.jvm.internal.markers.KMutableMap {
    /**
     * Head of the record chain; prependStateRecord replaces it, and it is passed to the xy9
     * helpers on every read and write.
     */
    public StateRecordImpl current;
    public final SnapshotMapView entries;
    public final SnapshotMapView keys;
    public final SnapshotMapView values;

    public SnapshotStateMap() {
        SnapshotState empty = SnapshotState.EMPTY;
        SnapshotHandle snapshot = xy9.h();
        // The first record takes the id of the snapshot from xy9.h and the empty state. When that
        // snapshot is not a qm4, a second empty record with id 1 is linked behind it.
        StateRecordImpl record = new StateRecordImpl(snapshot.getId(), empty);
        if (!(snapshot instanceof qm4)) {
            record.next = new StateRecordImpl(1L, empty);
        }
        this.current = record;
        this.entries = new SnapshotMapView(this, 0);
        this.keys = new SnapshotMapView(this, 1);
        this.values = new SnapshotMapView(this, 2);
    }

    @Override
    public final t5a getStateRecord() {
        return this.current;
    }

    @Override
    public final void clear() {
        // Returns early without a write when the state is the very EMPTY instance (reference
        // comparison), so clearing an empty map does nothing.
        if (SnapshotState.EMPTY == ((StateRecordImpl) xy9.f(this.current)).state) {
            return;
        }
        StateRecordImpl firstStateRecord = this.current;
        SnapshotHandle snapshot;
        Object lock = xy9.c;
        synchronized (lock) {
            snapshot = xy9.h();
            StateRecordImpl modify = (StateRecordImpl) xy9.w(firstStateRecord, this, snapshot);
            SnapshotState state = SnapshotState.EMPTY;
            // Checks.lock is taken inside xy9.c here and in trySetValue, so the nesting order is
            // the same throughout. Bumping the version makes any put, putAll or remove that read
            // the old version fail its swap and retry.
            synchronized (Checks.lock) {
                modify.state = state;
                modify.version++;
            }
        }
        // xy9.l runs only after the xy9.c lock is released, with the snapshot fetched inside it.
        xy9.l(snapshot, this);
    }

    @Override
    public final boolean containsKey(Object key) {
        return getCurrent().state.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return getCurrent().state.containsValue(value);
    }

    public final StateRecordImpl getCurrent() {
        StateRecordImpl next = this.current;
        return ((StateRecordImpl) xy9.s(next, this));
    }

    @Override
    public final Set entrySet() {
        return this.entries;
    }

    @Override
    public final Object get(Object key) {
        return getCurrent().state.get(key);
    }

    @Override
    public final boolean isEmpty() {
        return getCurrent().state.isEmpty();
    }

    @Override
    public final void prependStateRecord(t5a value) {
        this.current = (StateRecordImpl) value;
    }

    @Override
    public final Set keySet() {
        return this.keys;
    }

    @Override
    public final Object put(Object key, Object value) {
        Object previous;
        SnapshotState state;
        int previousVersion;
        while (true) {
            SnapshotHandle snapshot;
            synchronized (Checks.lock) {
                // State and version are read together under Checks.lock, so the version matches
                // the state the builder copies.
                StateRecordImpl readable = (StateRecordImpl) xy9.f(this.current);
                state = readable.state;
                previousVersion = readable.version;
            }
            state.getClass();
            LinkedHashMap2 builder = state.toBuilder();
            // The builder's put result becomes the return value: the previous mapping, or null.
            Object put = builder.put(key, value);
            previous = put;
            SnapshotState immutable = builder.build();
            // When sa5.z holds for the rebuilt and old states, no record is written and the loop
            // ends.
            if (sa5.z(immutable, state)) {
                break;
            }
            StateRecordImpl firstStateRecord = this.current;
            Object lock2 = xy9.c;
            boolean success;
            synchronized (lock2) {
                snapshot = xy9.h();
                StateRecordImpl modify = (StateRecordImpl) xy9.w(firstStateRecord, this, snapshot);
                // A false result means another write bumped the version after the read, e.g. it
                // was read at 3 but the record is now at 4. The loop then rereads and rebuilds
                // from the newer state.
                success = trySetValue(modify, previousVersion, immutable);
            }
            xy9.l(snapshot, this);
            if (success) {
                break;
            }
        }
        // previous comes from the last pass, so a retried put reports the value seen by its final
        // read.
        return previous;
    }

    @Override
    public final void putAll(Map from) {
        SnapshotState state;
        int previousVersion;
        while (true) {
            SnapshotHandle snapshot;
            synchronized (Checks.lock) {
                StateRecordImpl readable = (StateRecordImpl) xy9.f(this.current);
                state = readable.state;
                previousVersion = readable.version;
            }
            state.getClass();
            LinkedHashMap2 builder = state.toBuilder();
            builder.putAll(from);
            SnapshotState immutable = builder.build();
            if (sa5.z(immutable, state)) {
                // Because putAll returns nothing, an unchanged state simply ends the method.
                return;
            }
            StateRecordImpl firstStateRecord = this.current;
            Object lock2 = xy9.c;
            boolean success;
            synchronized (lock2) {
                snapshot = xy9.h();
                StateRecordImpl modify = (StateRecordImpl) xy9.w(firstStateRecord, this, snapshot);
                success = trySetValue(modify, previousVersion, immutable);
            }
            xy9.l(snapshot, this);
            if (success) {
                break;
            }
        }
    }

    @Override
    public final Object remove(Object key) {
        Object previous;
        SnapshotState state;
        int previousVersion;
        while (true) {
            SnapshotHandle snapshot;
            synchronized (Checks.lock) {
                StateRecordImpl readable = (StateRecordImpl) xy9.f(this.current);
                state = readable.state;
                previousVersion = readable.version;
            }
            state.getClass();
            LinkedHashMap2 builder = state.toBuilder();
            // remove runs the same loop as put and returns the builder's removed value.
            Object remove = builder.remove(key);
            previous = remove;
            SnapshotState immutable = builder.build();
            if (sa5.z(immutable, state)) {
                break;
            }
            StateRecordImpl firstStateRecord = this.current;
            Object lock2 = xy9.c;
            boolean success;
            synchronized (lock2) {
                snapshot = xy9.h();
                StateRecordImpl modify = (StateRecordImpl) xy9.w(firstStateRecord, this, snapshot);
                success = trySetValue(modify, previousVersion, immutable);
            }
            xy9.l(snapshot, this);
            if (success) {
                break;
            }
        }
        return previous;
    }

    @Override
    public final int size() {
        // Reads the stored size field of the current state rather than counting entries.
        return getCurrent().state.size;
    }

    @Override
    public final String toString() {
        StateRecordImpl current = (StateRecordImpl) xy9.f(this.current);
        SnapshotState state = current.state;
        int hash = hashCode();
        return "SnapshotStateMap(value=" + state + ")@" + hash;
    }

    @Override
    public final Collection values() {
        return this.values;
    }

    /**
     * Compare-and-set on the record's version under Checks.lock. With previousVersion 5 and the
     * record at 5, the new state is stored, the version becomes 6 and true is returned; with the
     * record already at 6, nothing changes and false is returned.
     */
    public static boolean trySetValue(StateRecordImpl stateRecord, int previousVersion, SnapshotState snapshotState) {
        boolean z;
        synchronized (Checks.lock) {
            int newVersion = stateRecord.version;
            if (newVersion == previousVersion) {
                stateRecord.state = snapshotState;
                stateRecord.version = newVersion + 1;
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }
}
