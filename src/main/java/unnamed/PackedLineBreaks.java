/*
 * Each long packs an index in its high 32 bits and flags in its low 32 bits. For example, (5L <<
 * 32) | 1 gives previousIndex 5 and contains true. The last entry's next index is end.
 */
package unnamed;

public final class PackedLineBreaks implements FlagSet {
    public final long[] offsets;
    public final int end;

    public PackedLineBreaks(long[] jArr, int i) {
        this.offsets = jArr;
        this.end = i;
    }

    @Override
    public final int size() {
        return this.offsets.length;
    }

    @Override
    public final int previousIndex(int index) {
        return (int) (this.offsets[index] >> 32);
    }

    @Override
    public final int nextIndex(int index) {
        // An index outside the array throws ArrayIndexOutOfBoundsException from the array access.
        return index == this.offsets.length - 1 ? this.end : previousIndex(index + 1);
    }

    @Override
    public final boolean contains(int index) {
        return (((int) (this.offsets[index] & 4294967295L)) & 1) == 1;
    }
}
