/*
 * Sorts all cyclic rotations of a byte block into the pointer array by prefix doubling. sortBlock
 * first bucket-sorts positions by their first byte. Each pass then ranks every position by the
 * bucket of the position shift bytes ahead, quicksorts each bucket that has more than one member
 * on that rank, and doubles shift. A BitSet marks the first slot of every bucket and is refined
 * after each pass, and ranks is allocated once and reused by later calls. At the end origPtr
 * records where the unrotated block landed, and the pointers are converted back to 0-based data
 * positions.
 */
package unnamed;

import java.util.BitSet;

public final class BlockSorter {
    public static final int MAX_BLOCK_SIZE = Math.max(1000, 100);
    public static final int[] INCREMENTS = {1, 4, 13, 40, 121, 364, 1093, 3280, 9841, 29524, 88573, 265720, 797161, 2391484};

    public int origPtr;
    public int blockLength;
    public boolean randomised;
    /**
     * Sized lazily to half of chars.length and kept for every later sortBlock call, so a block may
     * hold at most that many bytes.
     */
    public int[] ranks;
    public final int[] stackLo = new int[MAX_BLOCK_SIZE];
    public final int[] stackHi = new int[MAX_BLOCK_SIZE];
    public final int[] sortStack = new int[1000];
    public final int[] counts = new int[256];
    public final int[] cumCounts = new int[256];
    public final boolean[] inUse = new boolean[256];
    public final int[] ftab = new int[65537];
    public final char[] chars;

    public BlockSorter(BlockData data) {
        chars = data.chars;
    }

    public final void sortBlock(BlockData data, int lastIndex) {
        byte[] block = data.block;
        int blen = lastIndex + 1;
        // The data sits at indices 1..blen, so copying its last byte to index 0 makes indices
        // 0..lastIndex the rotation that starts with that last byte; the final loop maps this
        // back.
        block[0] = block[blen];
        int[] ptr = data.pointers;
        int[] counts = new int[257];

        // Build ranks
        int[] ranks = this.ranks;
        if (ranks == null) {
            ranks = new int[chars.length / 2];
            this.ranks = ranks;
        }
        for (int i = 0; i < blen; i++) ranks[i] = 0;
        for (int i = 0; i < blen; i++) counts[block[i] & 0xFF]++;
        for (int i = 1; i < 257; i++) counts[i] += counts[i - 1];
        // After the prefix sums, counts[b] holds how many bytes are <= b, and each placement
        // decrements it, so it ends at the first slot of byte b's bucket. Example: bytes b, a, b
        // leave counts['a'] = 0 and counts['b'] = 1.
        for (int i = 0; i < blen; i++) ptr[--counts[block[i] & 0xFF]] = i;

        // Build buckets - bit index -> true if it is the head of a bucket
        BitSet buckets = new BitSet(lastIndex + 65);
        // Byte values that do not occur set the same bit as the next bucket's start, and every
        // value above the largest byte sets bit blen.
        for (int i = 0; i < 256; i++) buckets.set(counts[i]);
        // Alternating set and clear bits past blen give nextClearBit and nextSetBit a stopping
        // point beyond the block, filling the BitSet's 64 spare bits.
        for (int i = 0; i < 32; i++) {
            int sentinel = i * 2 + blen;
            buckets.set(sentinel);
            buckets.clear(sentinel + 1);
        }

        // Sort shifted by increasing power of 2
        int shift = 1;
        int bucketChunkSize;
        do {
            // Bin key into higher bucket based on next <shift> bytes
            int currBinNum = 0;
            for (int i = 0; i < blen; i++) {
                if (buckets.get(i)) currBinNum = i;
                int bpi = ptr[i] - shift;
                if (bpi < 0) bpi += blen;
                // ranks[j] becomes the bucket head of position j + shift, taken cyclically, so
                // sorting a bucket by ranks[ptr[k]] orders by the next shift bytes and doubles the
                // compared length to 2 * shift.
                ranks[bpi] = currBinNum;
            }

            // Iterate each bucket chunk
            bucketChunkSize = 0;
            int bucketEnd = -1;
            while (true) {
                // nextClearBit finds the second slot of the next bucket that has at least two
                // members, and the set bit just before it is that bucket's head; runs of heads are
                // singletons that are already sorted and get skipped.
                int nextClear = buckets.nextClearBit(bucketEnd + 1);
                int bucketStart = nextClear - 1;
                if (bucketStart >= blen) break;
                bucketEnd = buckets.nextSetBit(nextClear + 1) - 1;
                if (bucketEnd >= blen) break;
                if (bucketEnd <= bucketStart) continue;
                // Totals the members of buckets still unsorted in this pass; a pass that finds
                // none ends the doubling loop.
                bucketChunkSize += bucketEnd - bucketStart + 1;

                // Random quicksort (with fallback insertion sort)
                this.stackLo[0] = bucketStart;
                this.stackHi[0] = bucketEnd;
                int stackPtr = 1;
                long qSeed = 0L;
                while (stackPtr > 0) {
                    int top = stackPtr - 1;
                    int[] boundary = new int[]{this.stackLo[top], this.stackHi[top]};
                    int lo = boundary[0], hi = boundary[1], sz = hi - lo;
                    if (sz < 10) {
                        if (lo != hi) {
                            // Insertion sort with a stride of 4
                            if (sz > 3) {
                                // The stride-4 pass moves far out-of-place keys in few steps,
                                // which leaves the plain pass below little to shift.
                                for (int hpi = hi - 4; hpi >= lo; hpi--) {
                                    int tmpBPI = ptr[hpi];
                                    int currBin = ranks[tmpBPI];
                                    int hpi2;
                                    for (hpi2 = hpi + 4; hpi2 <= hi; hpi2 += 4) {
                                        int bpi2 = ptr[hpi2];
                                        if (currBin <= ranks[bpi2]) break;
                                        ptr[hpi2 - 4] = bpi2;
                                    }
                                    ptr[hpi2 - 4] = tmpBPI;
                                }
                            }
                            // Insertion sort
                            for (int hpi = hi - 1; hpi >= lo; hpi--) {
                                int tmpBPI = ptr[hpi];
                                int currBin = ranks[tmpBPI];
                                int hpi2;
                                for (hpi2 = hpi + 1; hpi2 <= hi; hpi2++) {
                                    int bpi2 = ptr[hpi2];
                                    if (currBin <= ranks[bpi2]) break;
                                    ptr[hpi2 - 1] = bpi2;
                                }
                                ptr[hpi2 - 1] = tmpBPI;
                            }
                        }
                        stackPtr = top;
                        continue;
                    }

                    // Pick pivot, randomly pick one of the strategies
                    qSeed = (qSeed * 7621L + 1L) % 32768L;
                    long pivot = switch ((int) (qSeed % 3L)) {
                        case 0 -> ranks[ptr[lo]];
                        case 1 -> ranks[ptr[lo + hi >>> 1]];
                        default -> ranks[ptr[hi]];
                    };

                    // Three-way partition: keys equal to the pivot are first gathered at both ends
                    int loBound = lo, hiBound = hi, eqLo = lo, eqHi = hi;
                    // The left scan passes keys below the pivot and the right scan passes keys
                    // above it, while equal keys are swapped out to eqLo or eqHi; when both scans
                    // stop, the out-of-place pair is swapped at the bottom of the loop.
                    while (true) {
                        if (loBound <= hiBound) {
                            int t = ptr[loBound];
                            int v = ranks[t] - (int) pivot;
                            if (v == 0) {
                                ptr[loBound] = ptr[eqLo];
                                ptr[eqLo] = t;
                                eqLo++;
                                loBound++;
                                continue;
                            }
                            if (v <= 0) {
                                loBound++;
                                continue;
                            }
                        }
                        for (; loBound <= hiBound; hiBound--) {
                            int t = ptr[hiBound];
                            int v = ranks[t] - (int) pivot;
                            if (v == 0) {
                                ptr[hiBound] = ptr[eqHi];
                                ptr[eqHi] = t;
                                eqHi--;
                            } else if (v < 0) break;
                        }
                        if (loBound > hiBound) {
                            if (eqHi < eqLo) {
                                // Every key equals the pivot
                                stackPtr = top;
                            } else {
                                // Move the equal keys from both ends into the middle
                                int n = Math.min(eqLo - lo, loBound - eqLo);
                                for (int ptrLo = lo, ptrHi = loBound - n; n > 0; n--) {
                                    int tmpBpi = ptr[ptrLo];
                                    ptr[ptrLo++] = ptr[ptrHi];
                                    ptr[ptrHi++] = tmpBpi;
                                }
                                // eqHi - hiBound counts the above-pivot keys, and this block swap
                                // moves the right-end equal keys to just before them.
                                int highEqualCount = eqHi - hiBound;
                                int m = Math.min(hi - eqHi, highEqualCount);
                                for (int ptrLo = hiBound + 1, ptrHi = hi - m + 1; m > 0; m--) {
                                    int tmpBpi = ptr[ptrLo];
                                    ptr[ptrLo++] = ptr[ptrHi];
                                    ptr[ptrHi++] = tmpBpi;
                                }

                                // Push the smaller and larger partitions, larger one below
                                int lo1 = loBound + lo - eqLo - 1;
                                int hi1 = hi - highEqualCount + 1;
                                // Keeping the smaller range on top means it is sorted first, which
                                // holds the stack depth to about log2 of the range size.
                                if (lo1 - lo > hi - hi1) {
                                    this.stackLo[top] = lo;
                                    this.stackHi[top] = lo1;
                                    this.stackLo[stackPtr] = hi1;
                                    this.stackHi[stackPtr] = hi;
                                    stackPtr++;
                                } else {
                                    this.stackLo[top] = hi1;
                                    this.stackHi[top] = hi;
                                    this.stackLo[stackPtr] = lo;
                                    this.stackHi[stackPtr] = lo1;
                                    stackPtr++;
                                }
                            }
                            break;
                        }
                        int t = ptr[loBound];
                        ptr[loBound] = ptr[hiBound];
                        ptr[hiBound] = t;
                        loBound++;
                        hiBound--;
                    }
                }

                // Fill in bucket heads
                for (int pi = bucketStart, prev = -1; pi <= bucketEnd; pi++) {
                    int currBin = ranks[ptr[pi]];
                    if (prev != currBin) {
                        buckets.set(pi);
                        prev = currBin;
                    }
                }
            }

            // Once shift exceeds blen, the pass just run has already compared more than blen
            // bytes, a full cycle, so no further pass can change the order.
            shift *= 2;
        } while (shift <= blen && bucketChunkSize != 0);
        // Block is fully sorted

        for (int i = 0; i < blen; i++) {
            // The original rotation starts at block index 1, taken cyclically over blen.
            if (ptr[i] == 1 % blen) origPtr = i;
            // Index i holds block[i] for i >= 1, whose 0-based data position is i - 1, so
            // decrementing maps it there; index 0 holds the last byte and becomes -1, which is
            // fixed to lastIndex below. Example: with blen 1 the origPtr test is ptr[i] == 0,
            // giving origPtr 0.
            ptr[i]--;
        }
        for (int i = 0; i < blen; i++)
            if (ptr[i] == -1) {
                ptr[i] = lastIndex;
                return;
            }
    }
}
