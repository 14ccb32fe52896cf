/*
 * Builds a table from PackType ordinals to switch case numbers, where MOD_PACK maps to 1 and every
 * other constant stays at 0.
 */
package unnamed;

public abstract class EnumSwitchMap {

    public static final int[] $SwitchMap$unnamed$PackType;

    // lookup tables from enum ordinals to switch case numbers
    static {
        int[] packTypeMap = new int[PackType.values().length];
        // Catching NoSuchFieldError means a missing constant leaves its slot at 0 and does not
        // stop class initialization.
        try {
            packTypeMap[PackType.MOD_PACK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PackType = packTypeMap;
        int[] sourceKindMap = new int[SourceKind.values().length];
        try {
            sourceKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SourceKindCompanion companion = SourceKind.Companion;
            sourceKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
