/*
 * A rope node representing the bytes of left followed by right, without copying either. Each range
 * operation (copy, hash, compare, write) first checks where the range falls: wholly in left,
 * wholly in right (offset shifted by leftSize), or across both. A straddling range is handled in
 * left first and then continued into right. Depth and the Fibonacci table decide balance, the hash
 * is computed lazily and cached, and equality walks the leaf arrays of both strings in step.
 */
package unnamed;

import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;

public final class ConcatenatedByteString extends ByteString {

    // Minimum total length for a balanced tree of each depth
    public static final int[] FIBONACCI_LENGTHS;

    static {
        // Fills the table with 1, 2, 3, 5, 8, … until int addition overflows to a negative number.
        // Integer.MAX_VALUE is then appended so the last depth has a bound.
        ArrayList list = new ArrayList();
        int a = 1, b = 1;
        while (b > 0) {
            list.add(Integer.valueOf(b));
            int t = a + b;
            a = b;
            b = t;
        }
        list.add(Integer.MAX_VALUE);
        int[] arr = new int[list.size()];
        for (int i = 0; i < arr.length; i++) {
            arr[i] = (Integer) list.get(i);
        }
        FIBONACCI_LENGTHS = arr;
    }

    public final ByteString left;
    public final int leftSize;
    public final ByteString right;
    public final int totalSize;
    public final int depth;
    /**
     * Cached hash, where 0 means not yet computed; this is why hashCode never stores 0.
     */
    public int hash = 0;

    public ConcatenatedByteString(ByteString left, ByteString right) {
        this.left = left;
        this.right = right;
        this.leftSize = left.size();
        this.totalSize = right.size() + this.leftSize;
        // Depth is one more than the deeper of the two children.
        this.depth = Math.max(left.getTreeDepth(), right.getTreeDepth()) + 1;
    }

    @Override
    public final void copyToInternal(int sourceOffset, byte[] target, int targetOffset, int length) {
        int end = sourceOffset + length;
        int leftLength = this.leftSize;
        if (end <= leftLength) {
            this.left.copyToInternal(sourceOffset, target, targetOffset, length);
        } else if (sourceOffset >= leftLength) {
            this.right.copyToInternal(sourceOffset - leftLength, target, targetOffset, length);
        } else {
            // Example: with leftSize 10, sourceOffset 7 and length 5, three bytes (7 to 9) come
            // from left. Two more come from right starting at 0 and are written at targetOffset +
            // 3.
            int rightOffset = leftLength - sourceOffset;
            this.left.copyToInternal(sourceOffset, target, targetOffset, rightOffset);
            this.right.copyToInternal(0, target, targetOffset + rightOffset, length - rightOffset);
        }
    }

    @Override
    public final int getTreeDepth() {
        return this.depth;
    }

    @Override
    public final boolean isBalanced() {
        // Balanced when the total length reaches the table's minimum for this depth; for example,
        // depth 4 needs at least 8 bytes.
        return this.totalSize >= FIBONACCI_LENGTHS[this.depth];
    }

    @Override
    public final boolean isValidUtf8() {
        // Runs the left bytes through partialCompare from state 0 and feeds the resulting state
        // into the right part. The whole is reported valid only if the final state is 0.
        int state = this.left.partialCompare(0, 0, this.leftSize);
        return this.right.partialCompare(state, 0, this.right.size()) == 0;
    }

    @Override
    public final int partialHash(int state, int offset, int length) {
        int end = offset + length;
        int leftLength = this.leftSize;
        if (end <= leftLength) {
            return this.left.partialHash(state, offset, length);
        }
        if (offset >= leftLength) {
            return this.right.partialHash(state, offset - leftLength, length);
        }
        // For a straddling range, the hash state returned by the left part becomes the starting
        // state for the rest of the range in right.
        int rightOffset = leftLength - offset;
        return this.right.partialHash(
                this.left.partialHash(state, offset, rightOffset),
                0,
                length - rightOffset);
    }

    @Override
    public final int partialCompare(int state, int offset, int length) {
        int leftLength = this.leftSize;
        if (offset + length <= leftLength) {
            return left.partialCompare(state, offset, length);
        }
        if (offset >= leftLength) {
            return right.partialCompare(state, offset - leftLength, length);
        }
        int rightOffset = leftLength - offset;
        return right.partialCompare(
                left.partialCompare(state, offset, rightOffset),
                0,
                length - rightOffset);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ByteString)) {
            return false;
        }
        ByteString bs = (ByteString) other;
        // Strings of different sizes are unequal, and two empty ones are equal without further
        // checks.
        if (this.totalSize != bs.size()) {
            return false;
        }
        int size = this.totalSize;
        if (size == 0) {
            return true;
        }
        // Cached hashes are compared only when both are non-zero. A mismatch proves inequality,
        // while a match still needs the byte walk.
        int thisHash = this.hash;
        if (thisHash != 0) {
            int otherHash = bs.getCachedHash();
            if (otherHash != 0 && thisHash != otherHash) {
                return false;
            }
        }

        // Each round compares the overlap of the two current chunks, then advances whichever
        // side's chunk was used up, or both. Example: leaves of 4 and 6 bytes against one leaf of
        // 10 bytes. First compare 4 bytes, then the next left leaf against the right leaf from
        // index 4 for 6 bytes, reaching a total of 10, which equals size.
        LeafIterator it1 = new LeafIterator(this);
        LeafBytes array1 = it1.next();
        LeafIterator it2 = new LeafIterator(bs);
        LeafBytes array2 = it2.next();
        int index1 = 0;
        int index2 = 0;
        int total = 0;
        while (true) {
            int length1 = array1.bytes.length - index1;
            int length2 = array2.bytes.length - index2;
            int overlap = Math.min(length1, length2);
            // Each round uses up at least one chunk, so at least one index is always 0.
            // rangeEquals runs from the side starting at 0 against the other side's offset.
            boolean equal = index1 == 0
                    ? array1.rangeEquals(array2, index2, overlap)
                    : array2.rangeEquals(array1, index1, overlap);
            if (!equal) {
                return false;
            }
            total += overlap;
            // A total beyond size means the leaves held more bytes than size reports. That case
            // goes to ErrorReporter2.fail and returns false.
            if (total >= size) {
                if (total == size) {
                    return true;
                }
                ErrorReporter2.fail();
                return false;
            }
            if (overlap == length1) {
                array1 = it1.next();
                index1 = 0;
            } else {
                index1 += overlap;
            }
            if (overlap == length2) {
                array2 = it2.next();
                index2 = 0;
            } else {
                index2 += overlap;
            }
        }
    }

    @Override
    public final int hashCode() {
        int h = this.hash;
        // Hashes the whole range with partialHash, seeded with the length. A result of 0 is
        // replaced by 1 so the cache can tell computed from not computed.
        if (h == 0) {
            int len = this.totalSize;
            h = partialHash(len, 0, len);
            if (h == 0) {
                h = 1;
            }
            this.hash = h;
        }
        return h;
    }

    @Override
    public final Iterator iterator() {
        return new ByteIterator(this);
    }

    @Override
    public final int getCachedHash() {
        return this.hash;
    }

    @Override
    public final String toStringInternal() throws UnsupportedEncodingException {
        // Flattens the tree and decodes the bytes as UTF-8.
        return new String(toByteArray(), "UTF-8");
    }

    @Override
    public final void writeTo(OutputStream out, int offset, int length) {
        int end = offset + length;
        int leftLength = this.leftSize;
        // Uses the same three-way split as copyToInternal, writing the left part first so bytes
        // reach the stream in order.
        if (end <= leftLength) {
            this.left.writeTo(out, offset, length);
        } else if (offset >= leftLength) {
            this.right.writeTo(out, offset - leftLength, length);
        } else {
            int rightOffset = leftLength - offset;
            this.left.writeTo(out, offset, rightOffset);
            this.right.writeTo(out, 0, length - rightOffset);
        }
    }

    @Override
    public final int size() {
        return this.totalSize;
    }
}
