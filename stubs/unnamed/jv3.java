package unnamed;

import android.util.SparseBooleanArray;

/**
 * Stand-in for the media library's FlagSet (bundled under a coded name): a set of int flags kept in a
 * SparseBooleanArray. SparseBoolArrayWrapper, the same thing under its readable name, extends it.
 */
public class jv3 {
    public final SparseBooleanArray a;

    public jv3(SparseBooleanArray flags) {
        this.a = flags;
    }

    public final boolean contains(int flag) {
        return this.a.get(flag);
    }

    public final int size() {
        return this.a.size();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof jv3)) {
            return false;
        }
        SparseBooleanArray other = ((jv3) obj).a;
        if (this.a.size() != other.size()) {
            return false;
        }
        for (int i = 0; i < this.a.size(); i++) {
            if (this.a.keyAt(i) != other.keyAt(i) || this.a.valueAt(i) != other.valueAt(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
