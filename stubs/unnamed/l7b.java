package unnamed;

import android.os.Build;

import java.util.Arrays;

/**
 * Stand-in for the media library's Util (under a coded name): the few static helpers the code calls.
 */
public final class l7b {
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;

    /** DEVICE_DEBUG_INFO: device, model, maker and platform level. */
    public static final String a = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private l7b() {
    }

    /** intToStringMaxRadix: the Bundle key of a field index. */
    public static String C(int i) {
        return Integer.toString(i, 36);
    }

    /** msToUs, keeping the unset and end-of-source markers. */
    public static long G(long timeMs) {
        return (timeMs == TIME_UNSET || timeMs == TIME_END_OF_SOURCE) ? timeMs : timeMs * 1000;
    }

    /** usToMs, keeping the unset and end-of-source markers. */
    public static long Q(long timeUs) {
        return (timeUs == TIME_UNSET || timeUs == TIME_END_OF_SOURCE) ? timeUs : timeUs / 1000;
    }

    /** constrainValue. */
    public static long h(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /**
     * binarySearchFloor staying in bounds: index of the last element below value (at or below when
     * inclusive), 0 when there is none.
     */
    public static int d(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (index + 1 < array.length && array[index + 1] == value) {
                index++;
            }
            if (!inclusive) {
                while (index >= 0 && array[index] == value) {
                    index--;
                }
            }
        }
        return Math.max(0, index);
    }

    /** getAudioTrackChannelConfig: the AudioFormat channel mask for a channel count, 0 if none fits. */
    public static int o(int channelCount) {
        switch (channelCount) {
            case 1:
                return 4;
            case 2:
                return 12;
            case 3:
                return 28;
            case 4:
                return 204;
            case 5:
                return 220;
            case 6:
                return 252;
            case 7:
                return 1276;
            case 8:
                return 6396;
            default:
                return 0;
        }
    }
}
