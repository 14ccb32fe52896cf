package unnamed;

// Stand-in for material3's TextFieldType.Outlined: the decoration box of an outlined text field (the label sits on
// the border).
public final class OutlinedKind {
    @Override
    public boolean equals(Object other) {
        return other instanceof OutlinedKind;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "Outlined";
    }
}
