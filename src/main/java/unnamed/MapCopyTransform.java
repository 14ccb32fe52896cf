/*
 * Builds a tab from a yo5 keyframe map. For each entry of config.b, it records the integer time
 * and a sab made from the keyframe's first value, converted through converter.a().f, together with
 * its second value. If the map lacks time 0, timestamps.b(0) is called, and if it lacks config.a,
 * timestamps.a(config.a) is called. The collected times are then sorted before they go into the
 * tab.
 */
package unnamed;

import java.util.Arrays;

public final class MapCopyTransform implements m03 {
    public final yo5 source;

    public MapCopyTransform(yo5 source) {
        this.source = source;
    }

    @Override // unnamed.m03
    public final tab a(vxa converter) {
        yo5 config = this.source;
        r85 keyframes = config.b;
        // The capacity of e + 2 leaves room for the two boundary times that may be added after the
        // loop.
        w87 timestamps = new w87(keyframes.e + 2);
        x87 vectorKeyframes = new x87(keyframes.e);
        int[] keys = keyframes.b;
        Object[] values = keyframes.c;
        long[] metadata = keyframes.a;
        int length = metadata.length - 2;
        // walk the occupied slots of the packed hash map
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = metadata[i];
                // Each metadata long covers 8 slots with one byte each. The mask test skips any
                // group in which every byte has its high bit set, because such a group holds no
                // entries.
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // i2 is 8 for every group before the last one and 7 for the last. For example,
                    // with i < length, ~(i - length) is non-negative and shifts to 0, while with i
                    // == length, ~0 shifts to 1.
                    int i2 = 8 - (~(i - length) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // A byte below 128, meaning its high bit is clear, marks an occupied slot.
                        if ((j & 255) < 128) {
                            // The slot index is group * 8 + position, so byte 3 of group 2 gives
                            // index 19.
                            int index = (i << 3) + i3;
                            int time = keys[index];
                            xo5 keyframe = (xo5) values[index];
                            timestamps.a(time);
                            vectorKeyframes.i(time, new sab((zw) converter.a().f(keyframe.a), keyframe.b));
                        }
                        j >>= 8;
                    }
                    // A group that scanned fewer than 8 slots is the last one, so the walk stops
                    // here.
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        if (!keyframes.a(0)) {
            timestamps.b(0);
        }
        if (!keyframes.a(config.a)) {
            timestamps.a(config.a);
        }
        int size = timestamps.b;
        if (size != 0) {
            int[] times = timestamps.a;
            // Only the first size entries are sorted, which leaves any spare capacity at the end
            // of the array out of the sort.
            Arrays.sort(times, 0, size);
        }
        return new tab(timestamps, vectorKeyframes, config.a, z13.c);
    }
}
