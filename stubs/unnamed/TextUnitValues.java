package unnamed;

// Stand-in for the UI toolkit's TextUnit.value under a readable name: the float value of a packed TextUnit
// (its low 32 bits; the unit type is in the high 32, see SizeFactory.pack).
public final class TextUnitValues {

    private TextUnitValues() {
    }

    public static float valueOf(long packedTextUnit) {
        return Float.intBitsToFloat((int) (packedTextUnit & 0xFFFFFFFFL));
    }
}
