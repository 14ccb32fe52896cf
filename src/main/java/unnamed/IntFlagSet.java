package unnamed;

import java.util.Arrays;

/** A FlagSet of given ints: its members in ascending order, each once. */
public final class IntFlagSet implements FlagSet {
    private final int[] members;

    public IntFlagSet(int count, Object... values) {
        int[] all = new int[count];
        for (int i = 0; i < count; i++) {
            all[i] = ((Number) values[i]).intValue();
        }
        this.members = Arrays.stream(all).sorted().distinct().toArray();
    }

    @Override
    public int size() {
        return this.members.length;
    }

    // The largest member below index, or -1 when there is none.
    @Override
    public int previousIndex(int index) {
        int at = Arrays.binarySearch(this.members, index);
        int before = (at >= 0 ? at : -at - 1) - 1;
        return before >= 0 ? this.members[before] : -1;
    }

    // The smallest member above index, or -1 when there is none.
    @Override
    public int nextIndex(int index) {
        int at = Arrays.binarySearch(this.members, index);
        int after = at >= 0 ? at + 1 : -at - 1;
        return after < this.members.length ? this.members[after] : -1;
    }

    @Override
    public boolean contains(int index) {
        return Arrays.binarySearch(this.members, index) >= 0;
    }
}
