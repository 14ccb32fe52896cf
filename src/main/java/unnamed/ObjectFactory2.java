/*
 * Supplier whose classId picks what get returns: exceptions with fixed messages, new buffers,
 * freshly initialised entry and state objects, a new HashSet, null or an empty string. Every case
 * except 21 and the default builds a new object on each call.
 */
package unnamed;

import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.function.Supplier;
import java.util.zip.CRC32;

public final class ObjectFactory2 implements Supplier {
    public final int classId;

    public ObjectFactory2(int i) {
        this.classId = i;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.classId) {
            case 0:
                // Exceptions are returned, not thrown; the caller decides what to do with them.
                return new NullPointerException("Anchor is required in AliasEvent");
            case 1:
                return new byte[1024];
            case 2:
                // Each entry starts with an empty name and its own CRC32, so checksums from
                // different entries never mix.
                ChecksumEntry entry = new ChecksumEntry();
                entry.name = "";
                entry.checksum = new CRC32();
                return entry;
            case 3:
                return new hrb();
            case 4:
                return new PooledEntry();
            case 5:
                return new TypedEntry(TypedEntry.FIRST_KIND, 0);
            case 6:
                return new TypedEntry(TypedEntry.SECOND_KIND, 1);
            case 7:
                return new TypedEntry(TypedEntry.THIRD_KIND, 2);
            case 8:
                return new SingleKindEntry(SingleKindEntry.DEFAULT_KIND);
            case 9:
                return new TypedEntry(TypedEntry.FOURTH_KIND, 3);
            case 10:
                return new SharedBuffer();
            case 11:
                return new BlankEntry();
            case 12:
                LinkedEntry linked = new LinkedEntry();
                // A new link starts with count 1 and both neighbours pointing at the shared HEAD.
                linked.count = 1;
                LinkedEntry head = LinkedEntry.HEAD;
                linked.next = head;
                linked.previous = head;
                return linked;
            case 13:
                return new ReusableState();
            case 14:
                return new OutputState();
            case 15:
                return new InputState();
            case 16:
                // The value is unused; the read only touches IoBuffers.
                byte[] sharedBuffer = IoBuffers.SHARED;
                // Pairs a Boolean.FALSE flag with a fresh 8192-byte array; case 17 builds the same
                // pair with an 8192-char array.
                return new Object[]{Boolean.FALSE, new byte[8192]};
            case 17:
                byte[] sharedBuffer2 = IoBuffers.SHARED;
                return new Object[]{Boolean.FALSE, new char[8192]};
            case 18:
                return new HashSet();
            case 19:
                return new NoSuchElementException("No more Events found.");
            case 20:
                byte[] sharedBuffer3 = IoBuffers.SHARED;
                return new byte[8192];
            case 21:
                return null;
            // Any classId below 0 or above 21 yields the empty string.
            default:
                return "";
        }
    }
}
