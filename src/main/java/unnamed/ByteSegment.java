/*
 * Byte buffer node in a doubly linked list, readable from pos to limit and writable after limit.
 * sharedCopy lets several segments read one array, counting the copies in SharedInfo. writeTo
 * moves bytes into an owner segment and compacts it first if needed.
 */
package unnamed;

public final class ByteSegment {
    public final byte[] data;
    public boolean owner;
    public ByteSegment prev;
    public SharedInfo sharedInfo;
    public ByteSegment next = null;
    public int pos;
    public int limit;

    /**
     * Non-owner view over bytes i to i2 of an existing array, sharing the given SharedInfo;
     * sharedCopy builds these.
     */
    public ByteSegment(byte[] bArr, int i, int i2, SharedInfo sharedInfo) {
        this.data = bArr;
        this.pos = i;
        this.limit = i2;
        this.sharedInfo = sharedInfo;
        this.owner = false;
    }

    /**
     * Owns a fresh 8192-byte array with pos and limit at zero, so all 8192 bytes are writable.
     */
    public ByteSegment() {
        this.data = new byte[8192];
        this.owner = true;
        this.sharedInfo = null;
    }

    public final int writableBytes() {
        return this.data.length - this.limit;
    }

    public final int readableBytes() {
        return this.limit - this.pos;
    }

    public final byte getByte(int i) {
        return this.data[this.pos + i];
    }

    /**
     * Joins the neighbours to each other, detaches this segment and returns its old successor,
     * which is null at the tail.
     */
    public final ByteSegment pop() {
        ByteSegment byteSegment = this.next;
        ByteSegment byteSegment2 = this.prev;
        if (byteSegment2 != null) {
            byteSegment2.next = this.next;
        }
        ByteSegment byteSegment3 = this.next;
        if (byteSegment3 != null) {
            byteSegment3.prev = this.prev;
        }
        this.next = null;
        this.prev = null;
        return byteSegment;
    }

    public final void push(ByteSegment byteSegment) {
        byteSegment.getClass();
        byteSegment.prev = this;
        byteSegment.next = this.next;
        ByteSegment byteSegment2 = this.next;
        if (byteSegment2 != null) {
            byteSegment2.prev = byteSegment;
        }
        this.next = byteSegment;
    }

    public final ByteSegment sharedCopy() {
        SharedInfo sharedInfo = this.sharedInfo;
        if (sharedInfo == null) {
            ByteSegment emptySegment = ByteSegmentPool.EMPTY;
            sharedInfo = new SharedInfo();
            this.sharedInfo = sharedInfo;
        }
        int i = this.pos;
        int i2 = this.limit;
        // The copy is counted before it is returned and starts with the current pos and limit.
        SharedInfo.refCountUpdater.incrementAndGet(sharedInfo);
        return new ByteSegment(this.data, i, i2, sharedInfo);
    }

    public final void writeTo(ByteSegment byteSegment, int i) {
        byteSegment.getClass();
        // Only an owner may receive bytes; otherwise StateChecks.fail runs and nothing is copied.
        if (!byteSegment.owner) {
            StateChecks.fail("only owner can write");
            return;
        }
        // Compaction needs no counted shared copies, since they read the same array, and readable
        // bytes plus i within 8192: pos 100, limit 8000, i 250 gives 8150, so limit becomes 7900.
        if (byteSegment.limit + i > 8192) {
            SharedInfo sharedInfo = byteSegment.sharedInfo;
            if (sharedInfo != null && sharedInfo.refCount > 0) {
                KindConstant.reportError();
                return;
            }
            if ((byteSegment.limit + i) - byteSegment.pos > 8192) {
                KindConstant.reportError();
                return;
            }
            // Move the sink's readable bytes to the front to make room.
            byte[] bArr = byteSegment.data;
            ByteArrays.copyInto(bArr, 0, bArr, byteSegment.pos, byteSegment.limit);
            byteSegment.limit -= byteSegment.pos;
            byteSegment.pos = 0;
        }
        // Appends this segment's next i readable bytes at the sink's limit, then advances both
        // cursors by i.
        ByteArrays.copyInto(this.data, byteSegment.limit, byteSegment.data, this.pos, this.pos + i);
        byteSegment.limit += i;
        this.pos += i;
    }
}
