package unnamed;

// Stand-in for the UI toolkit's derivedStateOf under its coded name: b(calculation) is a state whose value is the
// calculation's result, computed again on each read (so it follows the states the calculation reads).
public final class gz9 {
    private gz9() {
    }

    public static h5a b(kotlin.jvm.functions.Function0<?> calculation) {
        return calculation::invoke;
    }
}
