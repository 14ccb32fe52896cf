/*
 * Builds the FLAGS constant once, at class load, with a set that depends on the SDK level. On S_V2
 * and newer it holds 18 integers; below that it holds four.
 */
package unnamed;

import android.os.Build;

public abstract class SdkFlagSets {
    public static final FlagSet FLAGS;
    static {
        FlagSet flagSet;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2) {
            Integer[] t = {
                    737532,
                    9126140,
                    33904892,
                    202070268,
                    744444,
                    67108860,
                    743676,
                    3152124,
                    88316,
                    81980,
                    205215996,
                    3890172
            };
            // The six leading values come first, and the first four match the set used on older
            // SDK levels.
            Object[] values = new Object[18];
            values[0] = Integer.valueOf(12);
            values[1] = Integer.valueOf(252);
            values[2] = Integer.valueOf(6396);
            values[3] = Integer.valueOf(4);
            values[4] = Integer.valueOf(3145980);
            values[5] = Integer.valueOf(82172);
            // The twelve values of t fill positions 6 through 17, so the 18 declared entries are
            // exactly filled.
            System.arraycopy(t, 0, values, 6, 12);
            flagSet = FlagSet.of(18, values);
        } else {
            flagSet = FlagSet.of( 4,
                    Integer.valueOf(12),
                    Integer.valueOf(252),
                    Integer.valueOf(6396),
                    Integer.valueOf(4)
            );
        }

        FLAGS = flagSet;
    }

}
