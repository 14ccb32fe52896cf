package unnamed;

// Stand-in for the UI toolkit's TextUnit helpers under a readable name: KINDS, the unit types in type-bit order.
public final class TextUnitSupport {
    public static final TextUnitKind[] KINDS = TextUnitKind.values();

    private TextUnitSupport() {
    }
}
