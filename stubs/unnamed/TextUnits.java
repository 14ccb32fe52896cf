package unnamed;

// Stand-in for the UI toolkit's TextUnit makers under another readable name: the same helpers as SizeFactory
// (toSp, pack ...), which it inherits.
public class TextUnits extends SizeFactory {
    public static void checkUnit(long textUnit) {
        validate(textUnit);
    }
}
