package unnamed;

// Stand-in for the UI toolkit's semantics modifier under one more readable holder name (see Semantics).
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static UiModifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
