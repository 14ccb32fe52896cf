/*
 * Serves an array of `ByteSequence` entries as a read-only list with random access, and keeps a
 * parallel int array beside it. The type checks reject any argument that is not a `ByteSequence`
 * before the search methods delegate to the base class.
 */
package unnamed;

import java.util.RandomAccess;

public final class RecordList extends AbstractRecordList implements RandomAccess {
	public final ByteSequence[] entries;
	public final int[] indices;

	public RecordList(ByteSequence[] entries, int[] indices) {
		super(0);
		this.entries = entries;
		this.indices = indices;
	}

	@Override
	public final int getSize() {
		// The size is always the entry count, so the length of `indices` plays no part here.
		return entries.length;
	}

	@Override
	public final boolean contains(Object element) {
		// Any other type is answered with false, or -1 below, without searching.
		if (!(element instanceof ByteSequence)) return false;
		return super.contains((ByteSequence) element);
	}

	@Override
	public final Object get(int index) {
		// An index outside 0 to size-1 throws the usual array bounds exception.
		return entries[index];
	}

	@Override
	public final int indexOf(Object element) {
		if (!(element instanceof ByteSequence)) return -1;
		return super.indexOf((ByteSequence) element);
	}

	@Override
	public final int lastIndexOf(Object element) {
		if (!(element instanceof ByteSequence)) return -1;
		return super.lastIndexOf((ByteSequence) element);
	}
}
