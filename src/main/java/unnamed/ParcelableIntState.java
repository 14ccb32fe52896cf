/*
 * Snapshot-aware mutable int state that can be written to a `Parcel`. Values live in a chain of
 * `IntStateEntry` records headed by `state`. Reads resolve the record visible to the current
 * snapshot. Writes change the overwritable record while holding `Snapshots.LOCK`, then report the
 * write. Several getter names (`get`, `intValue`, `getValue`, `getFloatValue`) all return the same
 * resolved int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntState extends SnapshotStateObject implements Parcelable, ValueProvider, MutableState2, StateValueHolder, IntegerType {

    public static final Creator<ParcelableIntState> CREATOR = new StateCreators(3);

    public IntStateEntry state;

    public ParcelableIntState(int value) {
        SnapshotFrame snapshot = Snapshots.currentFrame();
        IntStateEntry state = new IntStateEntry(snapshot.getId(), value);
        // Outside the global frame, a second record with id 1 and the same value is chained behind
        // the first.
        if (!(snapshot instanceof GlobalFrame)) {
            state.next = new IntStateEntry(1, value);
        }
        this.state = state;
    }

    @Override
    public StateEntry getFirstEntry() {
        return this.state;
    }

    @Override
    public StateEntry merge(StateEntry previous, StateEntry current, StateEntry applied) {
        // The merge succeeds by returning `current` only when `current` and `applied` hold equal
        // values. It returns null whenever they differ.
        int c1 = ((IntStateEntry) current).value;
        int c2 = ((IntStateEntry) applied).value;
        if (c1 == c2) {
            return current;
        }
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public MutationPolicy getPolicy() {
        return LauncherHelper2.EQUALITY_POLICY;
    }

    public int getIntValue() {
        StateEntry t = this.state;
        return ((IntStateEntry) Snapshots.readable(t, this)).value;
    }

    @Override
    public Object getValue() {
        return this.getIntValue();
    }

    // The value under the names other callers use (a MutableIntState's get and set).
    public int get() {
        return getIntValue();
    }

    public void set(int value) {
        setIntValue(value);
    }

    public int intValue() {
        return getIntValue();
    }

    // The value as a float, as a number field shows it.
    public float getFloatValue() {
        return getIntValue();
    }

    public void setIntValue(int intValue) {
        IntStateEntry current = (IntStateEntry) Snapshots.current(this.state);
        // Writing the value already held does nothing, so no write notification is sent.
        if (current.value != intValue) {
            IntStateEntry t2 = this.state;
            SnapshotFrame frame;
            synchronized (Snapshots.LOCK) {
                frame = Snapshots.currentFrame();
                ((IntStateEntry) Snapshots.overwritable(t2, this, frame, current)).value = intValue;
            }
            // The notification happens after the lock is released, using the frame captured inside
            // it.
            Snapshots.notifyWrite(frame, this);
        }
    }

    @Override
    public void prependEntry(StateEntry value) {
        this.state = (IntStateEntry) value;
    }

    @Override
    public void setValue(Object object) {
        // Accepts any `Number`, narrowed through `intValue`, so 2.7 becomes 2.
        this.setIntValue(((Number) object).intValue());
    }

    @Override
    public String toString() {
        StateEntry t = this.state;
        // Reads the current record directly, not through `Snapshots.readable`.
        return StringHelpers.concat("MutableIntState(value=", ((IntStateEntry) Snapshots.current(t)).value, this.hashCode(), ")@");
    }

    @Override
    public void writeToParcel(Parcel parcel, int n) {
        // Only the int is written. The snapshot record chain is not parcelled.
        int parcelableValue = this.getIntValue();
        parcel.writeInt(parcelableValue);
    }
}
