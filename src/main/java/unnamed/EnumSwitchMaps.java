/*
 * Builds int tables once, at class load, that translate an enum position into a 1-based case
 * number. Each write sits in its own try that ignores NoSuchFieldError, so the later writes still
 * run; slots no write touches stay 0.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$xg8;
    public static final int[] $SwitchMap$unnamed$di8;

    static {
        int[] xg8Map = new int[xg8.values().length];
        try {
            xg8Map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            xg8Map[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            xg8Map[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            xg8Map[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        // xg8 maps positions 0 to 3 to 1 to 4 in order.
        $SwitchMap$unnamed$xg8 = xg8Map;
        int[] ordinalMap = new int[tx5.H(4).length];
        try {
            ordinalMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        // The di8 table is not in position order: positions 0, 1, 4, 2, 3, 5 map to 1 through 6,
        // so position 4 gives 3 and position 2 gives 4.
        int[] di8Map = new int[di8.values().length];
        try {
            di8Map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            di8Map[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            di8Map[4] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            di8Map[2] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            di8Map[3] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            di8Map[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$di8 = di8Map;
    }
}
