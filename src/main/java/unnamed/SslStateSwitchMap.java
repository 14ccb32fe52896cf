/*
 * Maps SslState ordinals to switch cases: only ordinal 1 gets case 1, every other entry stays 0.
 */
package unnamed;

public abstract class SslStateSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[SslState.values().length];
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
