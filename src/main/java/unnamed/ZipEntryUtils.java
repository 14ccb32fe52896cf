/*
 * Static helpers for bytes and zip entries: they copy and reverse arrays, turn packed DOS
 * date-time values into epoch milliseconds, decode entry.o only after a CRC32 check passes, and
 * narrow 0 to 255 into a signed byte.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.zip.CRC32;

public abstract class ZipEntryUtils {
    public static final int ZERO;
    public static final long DOS_EPOCH_MILLIS;

    static {
        ZERO = 0;
        // Computed once at class load, so the result depends on the default time zone at that
        // moment.
        DOS_EPOCH_MILLIS = dosTimeToMillis(2162688L);
    }

    public static final byte[] copyBytes(byte[] bytes) {
        if (bytes != null) {
            byte[] copy = new byte[bytes.length];
            System.arraycopy(bytes, 0, copy, 0, bytes.length);
            return copy;
        }
        return null;
    }

    // Unpacks a DOS date/time value into epoch milliseconds.
    public static final long dosTimeToMillis(long dosTime) {
        // Calendar.getInstance uses the default time zone, and its lenient mode rolls over
        // out-of-range fields, so a day field of 0 becomes the last day of the previous month.
        Calendar calendar = Calendar.getInstance();
        // Bits 25-31 hold years after 1980, bits 21-24 a month counted from 1 (hence the -1 for
        // Calendar) and bits 16-20 the day.
        calendar.set(1, (int)(dosTime >> 25 & 0x7FL) + 1980);
        calendar.set(2, (int)(dosTime >> 21 & 0xFL) - 1);
        calendar.set(5, (int)(dosTime >> 16) & 0x1F);
        calendar.set(11, (int)(dosTime >> 11) & 0x1F);
        calendar.set(12, (int)(dosTime >> 5) & 0x3F);
        // Bits 0-4 count two-second steps, so the shift and the 0x3E mask double them: a low value
        // of 7 gives 14 seconds.
        calendar.set(13, (int)(dosTime << 1) & 0x3E);
        calendar.set(14, 0);
        return calendar.getTime().getTime();
    }

    public static final String decodeChecked(f9 entry, byte[] bytes) {
        if (entry != null) {
            CRC32 crc = new CRC32();
            crc.update(bytes);
            // getValue lies between 0 and 2^32-1, so entry.n must hold the unsigned form to match;
            // a null entry, a mismatch or an IOException all give null.
            if (crc.getValue() == entry.n) {
                try {
                    fh7 codec = prb.a;
                    byte[] name = entry.o;
                    return codec.b(name != null ? Arrays.copyOf(name, name.length) : null);
                }
                catch (IOException e) {
                    return null;
                }
            }
        }
        return null;
    }

    public static final void reverseBytes(byte[] bytes) {
        int last = bytes.length - 1;
        // Swaps in place up to the middle, so {1,2,3} becomes {3,2,1}; an empty array skips the
        // loop.
        for (int i = 0; i < bytes.length / 2; ++i) {
            byte current = bytes[i];
            bytes[i] = bytes[last - i];
            bytes[last - i] = current;
        }
    }

    public static final byte toByteChecked(int value) {
        if (value <= 255 && value >= 0) {
            if (value < 128) {
                return (byte)value;
            }
            // 128 to 255 map to the byte with the same bits: 200 - 256 gives -56.
            return (byte)(value - 256);
        }
        ja0.l(h97.p("Can only convert non-negative integers between [0,255] to byte: [", "]", value));
        // Reached only if ja0.l returns for a value outside 0 to 255.
        return (byte)0;
    }
}
