/*
 * Open-addressing map from long to long. Slot state lives in packed control words, eight one-byte
 * markers per long, beside parallel keys and values arrays indexed by slot. equals, hashCode and
 * toString share one scan: they walk the control words, skip any word the mask test shows has no
 * live slot, and read each byte below 128 as a live entry. clear resets the markers and size but
 * leaves the key and value arrays as they are.
 */
package unnamed;

public final class LongLongMap {

    /**
     * Byte j of word i describes slot i * 8 + j; a byte value below 128 marks a live entry.
     */
    public long[] control;

    public long[] keys;
    public long[] values;

    public int mask;
    public int size;


    /**
     * Sets size to 0, fills each control word with the fill constant, then forces the byte at slot
     * position mask to 255. The shared MapMetadata.EMPTY_GROUP array is skipped and never written.
     */
    public final void clear() {
        this.size = 0;
        if (this.control != MapMetadata.EMPTY_GROUP) {

            long[] ctrl = this.control;
            ArrayHelpers.fill(ctrl, -9187201950435737472L);


            // mask >> 3 picks the word and (mask & 7) * 8 picks the bit offset; with mask = 15,
            // bits 56 to 63 of word 1 become 255.
            long fullCtrl = this.control[this.mask >> 3];
            int shiftBytes = (this.mask & 7) << 3;
            fullCtrl &= ~(255L << shiftBytes);
            fullCtrl |= (255L << shiftBytes);
            this.control[this.mask >> 3] = fullCtrl;
        }
        MapMetadata.capacityFor(this.mask);
    }

    /**
     * Returns true when the sizes match and each live entry here is found in other with an equal
     * value. With equal sizes and unique keys, other cannot hold any extra entries.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LongLongMap)) {
            return false;
        }
        LongLongMap otherMap = (LongLongMap) other;
        if (otherMap.size != this.size) {
            return false;
        }
        long[] thisKeys = this.keys;
        long[] thisValues = this.values;

        long[] thisMetadata = this.control;
        // Scans words 0 through length - 2; on the word at last only 7 slots are read.
        int last = thisMetadata.length - 2;
        if (last >= 0) {

            int i = 0;
            while (true) {
                long thisGroup = thisMetadata[i];

                if ((~thisGroup << 7 & thisGroup & -9187201950435737472L) != -9187201950435737472L) {
                    // ~(i - last) >>> 31 is 1 only when i == last, so i2 is 7 on the last scanned
                    // word and 8 on the words before it.
                    int i2 = 8 - (~(i - last) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((255 & thisGroup) < 128) {
                            int i4 = (i << 3) + i3;
                            long key = thisKeys[i4];
                            long value = thisValues[i4];
                            // Scrambles the key's hash into d, then splits it: h1 = d >>> 7 gives
                            // the probe start and h2 = d & 127 gives the byte to match. For
                            // example, d = 300 gives h1 = 2 and h2 = 44.
                            int d_ = Long.hashCode(key);
                            int d__ = d_ * -862048943;
                            int d = d__ ^ (d__ << 16);


                            int h1 = d >>> 7;
                            int h2 = d & 127;

                            int index = h1 & otherMap.mask;
                            int x = 0;
                            probe:
                            while (true) {
                                long[] otherMetadata = otherMap.control;

                                int indexBytes = index >> 3;
                                int shiftBytes = (index & 7) << 3;
                                long pairLow = otherMetadata[indexBytes];
                                long pairHigh = otherMetadata[indexBytes + 1];

                                // Gathers the eight control bytes that start at index, even when
                                // they straddle two words. When shiftBytes is 0, the last term
                                // masks out pairHigh, because a shift by 64 would leave it
                                // unchanged.
                                long group = (pairLow >>> shiftBytes) | (pairHigh << (64 - shiftBytes)) & (-(long) shiftBytes >> 63);

                                // Tests h2 against all eight bytes at once; matched flags each
                                // byte that may equal h2, and the key comparison below confirms
                                // the candidate.
                                long match = group ^ h2 * 72340172838076673L;
                                long matched = (~match & (match - 72340172838076673L)) & -9187201950435737472L;
                                while (true) {
                                    int l;
                                    if (matched != 0) {
                                        l = (index + (Long.numberOfTrailingZeros(matched) >> 3)) & otherMap.mask;
                                        if (otherMap.keys[l] != key) {
                                            // Drops the lowest candidate and tries the next one in
                                            // the group.
                                            matched &= matched - 1;
                                            continue;
                                        }
                                    } else {
                                        // no empty slot in this group: keep probing
                                        if ((group & ~group << 6 & -9187201950435737472L) == 0) {
                                            // Each miss widens the step by 8, so positions run
                                            // index, index + 8, index + 24, and so on, wrapped by
                                            // mask.
                                            x += 8;
                                            index = (index + x) & otherMap.mask;
                                            break;
                                        }
                                        // A group that contains a free byte but no matching key
                                        // means the key is absent, so the maps differ.
                                        l = -1;
                                    }
                                    // A found key with an equal value ends this probe and the
                                    // outer scan continues; a different value returns false.
                                    if (l >= 0 && value == otherMap.values[l]) {
                                        break probe;
                                    }
                                    return false;
                                }
                            }
                        }
                        thisGroup >>= 8;
                    }
                    if (i2 != 8) {
                        return true;
                    }
                }
                if (i == last) {
                    return true;
                }
                i++;
            }
        } else {
            return true;
        }
    }

    /**
     * Sums keyHash ^ valueHash over the live slots. Addition does not depend on order, so equal
     * maps hash the same whatever their slot layout. A control array shorter than two words
     * returns 0.
     */
    @Override
    public final int hashCode() {
        int hash = 0;

        long[] thisKeys = this.keys;
        long[] thisValues = this.values;
        long[] thisMetadata = this.control;
        int last = thisMetadata.length - 2;
        if (last >= 0) {
            int i = 0;
            while (true) {
                long thisGroup = thisMetadata[i];

                if ((~thisGroup << 7 & thisGroup & -9187201950435737472L) != -9187201950435737472L) {
                    int i2 = 8 - (~(i - last) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((255 & thisGroup) < 128) {
                            int i4 = (i << 3) + i3;
                            long key = thisKeys[i4];
                            long value = thisValues[i4];

                            int keyHashCode = Long.hashCode(key);
                            int valueHashCode = Long.hashCode(value);

                            hash += keyHashCode ^ valueHashCode;
                        }
                        thisGroup >>= 8;
                    }
                    if (i2 != 8) {
                        return hash;
                    }
                }
                if (i == last) {
                    return hash;
                }
                i++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        // size is checked first, so an empty map prints {} without scanning.
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");

        long[] thisKeys = this.keys;
        long[] thisValues = this.values;
        long[] thisMetadata = this.control;
        int last = thisMetadata.length - 2;
        if (last >= 0) {
            int i = 0;
            int n = 0;
            while (true) {
                long thisGroup = thisMetadata[i];

                if ((~thisGroup << 7 & thisGroup & -9187201950435737472L) != -9187201950435737472L) {
                    int i2 = 8 - (~(i - last) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((255 & thisGroup) < 128) {
                            int i4 = (i << 3) + i3;
                            long key = thisKeys[i4];
                            long value = thisValues[i4];
                            sb.append(key);
                            sb.append("=");
                            sb.append(value);
                            n++;
                            // The separator is added only while entries remain, so the output
                            // reads {1=2, 3=4} with no trailing comma.
                            if (n < this.size) {
                                sb.append(", ");
                            }
                        }
                        thisGroup >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == last) {
                    break;
                }
                i++;
            }
        }

        sb.append('}');
        return sb.toString();
    }

}
