/*
 * Holds a long in a chain of cz9 records, and exposes it as a mutable state and a Parcelable.
 * Reads pass the head record through xy9.s and return its c field. A write that changes the value
 * gets a record through xy9.n while holding the xy9.c lock, sets c, and then calls xy9.l outside
 * the lock. Parcelling stores only the current value, and CREATOR rebuilds instances through
 * jz7(4).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableLongState extends s5a implements Parcelable, dz9, h5a, ca7<Object> {
    public static final Parcelable.Creator<MutableLongState> CREATOR = new jz7(4);

    public cz9 next;

    public MutableLongState(long value) {
        ty9 snapshot = xy9.h();
        cz9 longStateRecord = new cz9(snapshot.g(), value);
        if (!(snapshot instanceof qm4)) {
            // Unless the current snapshot is a qm4, a second record carrying the same value and 1L
            // is linked through b.
            longStateRecord.b = new cz9(1L, value);
        }
        this.next = longStateRecord;
    }

    @Override
    public final t5a b() {
        return this.next;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final fz9 e() {
        return ly4.M;
    }

    public final long getLongValue() {
        cz9 longStateRecord = this.next;
        return ((cz9) xy9.s(longStateRecord, this)).c;
    }

    @Override
    public final Object getValue() {
        return Long.valueOf(getLongValue());
    }

    @Override
    public final t5a c(t5a stateRecord, t5a stateRecord2, t5a stateRecord3) {
        cz9 longStateRecord = (cz9) stateRecord2;
        cz9 longStateRecord2 = (cz9) stateRecord3;
        // Returns the second record when the last two records hold equal values, and null when
        // they differ.
        return longStateRecord.c == longStateRecord2.c ? stateRecord2 : null;
    }

    @Override
    public final void j(t5a stateRecord) {
        this.next = (cz9) stateRecord;
    }

    public final void setLongValue(long value) {
        cz9 longStateRecord = (cz9) xy9.f(this.next);
        // Writing the same value returns early, so it takes no lock and makes no call to xy9.l.
        if (longStateRecord.c != value) {
            cz9 longStateRecord2 = this.next;
            ty9 snapshot;
            synchronized (xy9.c) {
                snapshot = xy9.h();
                cz9 longStateRecord3 = (cz9) xy9.n(longStateRecord2, this, snapshot, longStateRecord);
                longStateRecord3.c = value;
            }
            xy9.l(snapshot, this);
        }
    }

    @Override
    public final String toString() {
        cz9 longStateRecord = this.next;
        cz9 longStateRecord2 = (cz9) xy9.f(longStateRecord);
        StringBuilder sb = new StringBuilder("MutableLongState(value=");
        sb.append(longStateRecord2.c);
        sb.append(")@");
        sb.append(hashCode());
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the current value is written; flags and describeContents play no part.
        parcel.writeLong(getLongValue());
    }

    @Override
    public final void setValue(Object value) {
        // Any Number is accepted and narrowed with longValue, so 2.9 becomes 2; a non-Number
        // throws ClassCastException.
        this.setLongValue(((Number) value).longValue());
    }
}
