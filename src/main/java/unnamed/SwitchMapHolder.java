/*
 * Builds ten int tables in one static initializer, each indexed by an enum constant's ordinal and
 * holding the case number a switch uses for it, counting from 1; only the CallableMemberKind and
 * fg8 tables are kept in fields. The initializer runs once, on first use of the class, and calls
 * values() on each enum.
 */
package unnamed;

// Ordinal-to-case tables for switches over enum values.
public abstract class SwitchMapHolder {
    /**
     * CallableMemberKind ordinals 0 to 3 map to cases 1 to 4; any further ordinal stays 0, which
     * matches no case label.
     */
    public static final int[] $SwitchMap$unnamed$yg8;
    /**
     * fg8 ordinals 0 to 6 map to cases 1 to 7.
     */
    public static final int[] $SwitchMap$unnamed$qw6;

    static {
        // Each table is sized by values().length, so every enum needs more constants than the
        // highest index written into its table; otherwise the store throws
        // ArrayIndexOutOfBoundsException, which the NoSuchFieldError catches do not handle.
        int[] firstCases = new int[CallableMemberKind.values().length];
        // Each store sits in its own try, so a NoSuchFieldError in one does not stop the stores
        // after it.
        try {
            firstCases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            firstCases[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            firstCases[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            firstCases[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$yg8 = firstCases;
        // Not in ordinal order: Modality ordinal 0 is case 1, 2 is case 2, 3 is case 3 and 1 is
        // case 4.
        int[] secondCases = new int[Modality.values().length];
        try {
            secondCases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            secondCases[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            secondCases[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            secondCases[1] = 4;
        } catch (NoSuchFieldError e) {}
        // di8 needs at least six constants; ordinal 4 is case 3, and ordinals 2 and 3 are cases 4
        // and 5.
        int[] thirdCases = new int[di8.values().length];
        try {
            thirdCases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            thirdCases[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            thirdCases[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            thirdCases[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            thirdCases[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            thirdCases[5] = 6;
        } catch (NoSuchFieldError e) {}
        int[] fourthCases = new int[m19.values().length];
        try {
            fourthCases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fourthCases[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fourthCases[2] = 3;
        } catch (NoSuchFieldError e) {}
        // jh8 ordinal 1 is case 1, 2 is case 2 and 0 is case 3.
        int[] fifthCases = new int[jh8.values().length];
        try {
            fifthCases[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fifthCases[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fifthCases[0] = 3;
        } catch (NoSuchFieldError e) {}
        int[] sixthCases = new int[fg8.values().length];
        try {
            sixthCases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sixthCases[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sixthCases[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sixthCases[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            sixthCases[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            sixthCases[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            sixthCases[6] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$qw6 = sixthCases;
        int[] seventhCases = new int[ClassKindType.values().length];
        try {
            seventhCases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            seventhCases[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            seventhCases[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            seventhCases[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            seventhCases[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            seventhCases[5] = 6;
        } catch (NoSuchFieldError e) {}
        int[] eighthCases = new int[th8.values().length];
        try {
            eighthCases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eighthCases[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            eighthCases[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] ninthCases = new int[mh8.values().length];
        try {
            ninthCases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ninthCases[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ninthCases[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ninthCases[3] = 4;
        } catch (NoSuchFieldError e) {}
        // Same rotation for PositionEnum: ordinal 1 is case 1, 2 is case 2 and 0 is case 3.
        int[] tenthCases = new int[PositionEnum.values().length];
        try {
            tenthCases[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tenthCases[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            tenthCases[0] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
