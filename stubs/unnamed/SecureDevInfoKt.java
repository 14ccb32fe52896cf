package unnamed;

// Stand-in for the UI toolkit's mutableStateOf under one more readable name: a state cell holding the initial
// value (structural equality).
public final class SecureDevInfoKt {
    private SecureDevInfoKt() {
    }

    public static MutableStateCell createStateHolder(Object initial) {
        return new MutableStateCell(initial);
    }
}
