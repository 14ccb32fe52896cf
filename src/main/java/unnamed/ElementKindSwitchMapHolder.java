/*
 * Builds a table from each ElementKind ordinal to a case label from 1 to 13, for switch statements
 * over that enum. The table length is the number of constants, and any slot left unset stays 0.
 */
package unnamed;

public abstract class ElementKindSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$ElementKind;

    static {
        int[] map = new int[ElementKind.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // Labels do not follow ordinals: ordinal 1 gets label 5, after ordinals 0, 2, 3 and 4
            // have taken labels 1 to 4.
            map[1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            map[11] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            map[12] = 13;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ElementKind = map;
    }
}
